/*
 * Holds one SEARCH_USER row in memory; SearchUserDao builds it with the two-argument constructor
 * when reading and reads its getters when binding.
 */
package com.renrodex.zjgj.module.worm.greendao.model;

/**
 * 城市关键字表的一行：id（服务端列表中的序号）和城市名。
 */
public class SearchUser {

    private Long id;
    private String name;

    public SearchUser(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    public SearchUser() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

/*
 * Holds one USER row; UserDao creates it from a cursor, and after an insert it writes the
 * generated key back through setId.
 */
package com.renrodex.zjgj.module.worm.greendao.model;

/**
 * 搜索历史表的一行：自增 id 和搜索词。
 */
public class User {

    private Long id;
    private String name;

    public User(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    public User() {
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

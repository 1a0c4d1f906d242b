package com.renrodex.zjgj.module.worm.framework;

import android.content.Context;

import com.renrodex.zjgj.module.worm.greendao.DaoMaster;
import com.renrodex.zjgj.module.worm.greendao.DaoSession;

/**
 * 搜索页的数据库：城市关键字表（SearchUser）和搜索历史表（User）。
 * Each helper opens the database once (creating the tables the first time) and hands out the
 * same DaoSession on every initDao call.
 */
public class GreenDaoHelper {

    private static final String DB_NAME = "search_greendao.db";

    private final Context mContext;
    private DaoSession mDaoSession;

    public GreenDaoHelper(Context context) {
        this.mContext = context.getApplicationContext();
    }

    public DaoSession initDao() {
        if (mDaoSession == null) {
            DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(mContext, DB_NAME);
            mDaoSession = new DaoMaster(helper.getWritableDb()).newSession();
        }
        return mDaoSession;
    }
}

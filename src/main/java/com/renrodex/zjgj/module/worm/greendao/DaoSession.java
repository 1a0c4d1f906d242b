/*
 * Builds one UserDao and one SearchUserDao per session from DaoMaster's registered configs, and
 * registers each by entity class so the session's generic entity methods find the right DAO.
 */
package com.renrodex.zjgj.module.worm.greendao;

import com.renrodex.zjgj.module.worm.greendao.model.SearchUser;
import com.renrodex.zjgj.module.worm.greendao.model.User;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * {@inheritDoc}
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig userDaoConfig;
    private final DaoConfig searchUserDaoConfig;

    private final UserDao userDao;
    private final SearchUserDao searchUserDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The config is cloned so this session's identity scope stays apart from the master's map
        // and from other sessions; initIdentityScope then applies the chosen scope type.
        userDaoConfig = daoConfigMap.get(UserDao.class).clone();
        userDaoConfig.initIdentityScope(type);

        searchUserDaoConfig = daoConfigMap.get(SearchUserDao.class).clone();
        searchUserDaoConfig.initIdentityScope(type);

        // The DAOs are built after their configs are ready, because each takes its config and this
        // session.
        userDao = new UserDao(userDaoConfig, this);
        searchUserDao = new SearchUserDao(searchUserDaoConfig, this);

        // Registering by entity class lets AbstractDaoSession's generic insert, load and delete
        // pick the matching DAO.
        registerDao(User.class, userDao);
        registerDao(SearchUser.class, searchUserDao);
    }

    public UserDao getUserDao() {
        return userDao;
    }

    public SearchUserDao getSearchUserDao() {
        return searchUserDao;
    }

}

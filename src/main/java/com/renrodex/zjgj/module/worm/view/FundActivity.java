/*
 * Lets the user pick a city from a server-supplied list and opens Fund2Activity for it, keeping a
 * short local search history. initView binds views, requests the city list and opens both DAOs.
 * The reply fills listSecurityInfo, names2 and the SearchUser table, and those three share one
 * index per city. Typing runs a LIKE query on SearchUser. A city is opened only if its exact name
 * is in names2, whether it comes from a hot-city tag, a typed submit, a match row or a history
 * row. The field name carries the current term into insertDB, which keeps the User history table
 * near eight entries.
 */
package com.renrodex.zjgj.module.worm.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.SearchView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.from206.common.utils.GetActivityNameUtil;
import com.from206.common.utils.LogUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.worm.adapter.SearchViewGreenDaoAdapter;
import com.renrodex.zjgj.module.worm.contract.FundContract;
import com.renrodex.zjgj.module.worm.customView.MyScrollView;
import com.renrodex.zjgj.module.worm.framework.GreenDaoHelper;
import com.renrodex.zjgj.module.worm.framework.system.X_SystemBarUI;
import com.renrodex.zjgj.module.worm.greendao.DaoSession;
import com.renrodex.zjgj.module.worm.greendao.SearchUserDao;
import com.renrodex.zjgj.module.worm.greendao.UserDao;
import com.renrodex.zjgj.module.worm.greendao.model.SearchUser;
import com.renrodex.zjgj.module.worm.greendao.model.User;
import com.renrodex.zjgj.module.worm.model.SpiderSecurityDataInfo;
import com.renrodex.zjgj.module.worm.presenter.SpiderFundPresenter;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.weight.TitleBar;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

public class FundActivity extends BaseActivity<SpiderFundPresenter> implements BaseView, FundContract.View {

    Context context;
    int id=0;
    String name = "";
    @BindView(R.id.searchview)
    SearchView searchview;
    View viewflowlayout;
    @BindView(R.id.search_main)
    RelativeLayout mSearchMain;
    @BindView(R.id.search_greendao_flowlayout)
    TagFlowLayout searchGreendaoFlowlayout;
    @BindView(R.id.search_greendao_lv)
    ListView searchGreendaoLv;
    @BindView(R.id.search_greendao_delete)
    Button searchGreendaoDelete;
    @BindView(R.id.search_ok)
    Button searchOk;
    @BindView(R.id.search_greendao_rl)
    RelativeLayout searchGreendaoRl;
    /**
     * Set to this activity in initView before initDbHelp runs, because the database helper, the
     * inflater and every intent here use it.
     */
    Context mContext;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.myscrollview)
    MyScrollView myscrollview;
    /**
     * Not bound by ButterKnife: initView looks it up after binding. It shows LIKE-query matches
     * while the search box holds text.
     */
    ListView listView_ad;


    //1.实例化相应的DBHelp,为连接不同的数据库做准备，注意数据库类名和表名的对应
    GreenDaoHelper helper;
    //2.创建对应表的相应Dao,为增/删/改/查做准备
    SearchUserDao searchUserDao;
    UserDao userDao;

    //定义增/删/改/查所需用到的表的类
    SearchUser searchUser;
    User user;
    //链接数据库后将数据库得到的值赋值给List
    List<SearchUser> listSearch;
    //查询数据时用到的类List<T>，适配器也常用到
    List<User> list;
    QueryBuilder qb;
    DaoSession mDaoSession;
    //搜索界面下由查询所得数据构成的适配器
    SearchViewGreenDaoAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.search_greendao;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binding must come first, because every @BindView field used below is null until this
        // call.
        ButterKnife.bind(this);
        X_SystemBarUI.initSystemBar(this, R.color.colorPrimary);
        listView_ad = findViewById(R.id.listView_ad);
        // The reply arrives in showSpiderFundInfo. Until then names2 and listSecurityInfo are
        // empty, so picking a city starts nothing.
        mPresenter.getSpiderFundInfo("");
        mContext = this;
        //初始化
        searchview.setQueryHint("请输入");
        // Expands the search box in place, and clearFocus keeps the keyboard closed at start.
        searchview.onActionViewExpanded();
        searchview.clearFocus();
        delectUnderline();
        // Must run before initDate, because updateList reads the history through userDao.
        initDbHelp();
        initDate();
        searchGreendaoLv.setTextFilterEnabled(true);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected SpiderFundPresenter initPresenter() {
        return new SpiderFundPresenter(this);
    }

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }


    @Override
    public void showSpiderFundInfo(String data) {
        try {
            // Any exception from parsing or from the steps below is logged in the catch and not
            // propagated.
            SpiderSecurityDataInfo securityListInfo = GsonUtil.GsonToBean(data, SpiderSecurityDataInfo.class);
            if (securityListInfo.getSuccess()) {
                listSearch = new ArrayList<>();
                // Empties the SearchUser table first so that names from an earlier reply do not
                // linger in the fuzzy search.
                delectAllSearch();
                listSecurityInfo.addAll(securityListInfo.getData());
                // Index i ties three stores together: names2[i], listSecurityInfo.get(i) and the
                // SearchUser row with key i all hold the same city. For example, a reply of three
                // cities yields keys 0, 1 and 2.
                for (int i=0;i<listSecurityInfo.size();i++){
                    names2[i] = listSecurityInfo.get(i).getCity_name();
                    listSearch.add(new SearchUser((long) i, listSecurityInfo.get(i).getCity_name()));
                }
                saveNLists(listSearch);
            }
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "在方法showSpiderFundInfo中有错误存在，描述为:" + e);
            e.printStackTrace();
        }
    }
    /*FOR 数据库操作1：链接数据库，获取搜索表和历史表的Dao
    * */
    private void initDbHelp() {
        // Exceptions are rethrown unchanged, so a failure to open the database aborts initView.
        try {
            helper = new GreenDaoHelper(mContext);
            searchUserDao = helper.initDao().getSearchUserDao();
            userDao = helper.initDao().getUserDao();
        } catch (Exception e) {
            throw e;
        }
    }

    /*FOR 数据库操作2：加载搜索历史，设置热门城市标签和搜索框监听
    * */
    private void initDate() {
        updateList();
        // Tags come from the fixed names array. The click below acts only if the tapped name also
        // appears in the server's list (names2), and tag taps are not saved to history.
        searchGreendaoFlowlayout.setAdapter(new TagAdapter<String>(names) {
            @Override
            public View getView(FlowLayout parent, int position, final String s) {
                TextView tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.search_page_flowlayout_tv, searchGreendaoFlowlayout, false);
                tv.setText(s);
                tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each entry of listSecurityInfo with a matching city name starts one
                        // Fund2Activity. It passes the display name as location and that entry's
                        // area code as area_code2.
                        if (Arrays.asList(names2).contains(s)){
                            for (int i=0;i<listSecurityInfo.size();i++){
                                if(listSecurityInfo.get(i).getCity_name().equals(s)){
                                    Intent intent = new Intent(mContext,Fund2Activity.class);
                                    Bundle bundle = new Bundle();
                                    bundle.putString("location",s);
                                    bundle.putString("area_code2",listSecurityInfo.get(i).getArea_code());
                                    intent.putExtras(bundle);
                                    startActivity(intent);
                                }
                            }
                        }
                    }
                });
                return tv;
            }
        });

        searchview.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // The submitted text goes into name, which insertDB reads. Text not found in
                // names2 opens nothing and is not saved.
                name = query;
                String s = name;
                Log.d("query", s);
                if (Arrays.asList(names2).contains(s)){
                    for (int i=0;i<listSecurityInfo.size();i++) {
                        if (listSecurityInfo.get(i).getCity_name().equals(s)) {
                            Intent intent = new Intent(mContext, Fund2Activity.class);
                            Bundle bundle = new Bundle();
                            bundle.putString("location", s);
                            bundle.putString("area_code2", listSecurityInfo.get(i).getArea_code());
                            intent.putExtras(bundle);
                            // History is written before the next screen starts, and only for an
                            // exact city match.
                            insertDB();
                            startActivity(intent);
                        }
                    }
                }
                // Returning false lets SearchView carry out its default submit handling.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                name = newText;
                name = newText;
                //输入为空时显示历史和热门城市，否则显示模糊匹配结果
                if (name.equals("")) {
                    myscrollview.setVisibility(View.VISIBLE);
                    listView_ad.setVisibility(View.GONE);
                    listView_ad.setFilterText(newText);
                }else {
                    SearchKeywordsToRecycleView(newText);
                    myscrollview.setVisibility(View.GONE);
                    listView_ad.setVisibility(View.VISIBLE);
                    listView_ad.clearTextFilter();
                }
                if (name.equals("")) {
                }
                return false;
            }
        });
    }

    /*读取搜索历史（最新的在前）并刷新列表
     * */
    private void updateList() {
        // Rows come back in the DAO's default order. The reverse below puts the most recently
        // inserted row first; for example, rows inserted as A, B, C display as C, B, A.
        list = userDao.queryBuilder().list();
        // With no history, searchGreendaoRl shows and the clear button hides. Otherwise the
        // opposite holds.
        if (list.size()==0){
            searchGreendaoRl.setVisibility(View.VISIBLE);
            searchGreendaoDelete.setVisibility(View.GONE);
        }else {
            searchGreendaoRl.setVisibility(View.GONE);
            searchGreendaoDelete.setVisibility(View.VISIBLE);
        }
        Collections.reverse(list);
        adapter = new SearchViewGreenDaoAdapter(mContext,list);
        searchGreendaoLv.setAdapter(adapter);
        // position indexes the same reversed list that the adapter displays, so the tapped row and
        // the looked-up name agree.
        searchGreendaoLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                String s = list.get(position).getName();
                if (Arrays.asList(names2).contains(s)){
                    for (int i=0;i<listSecurityInfo.size();i++){
                        if(listSecurityInfo.get(i).getCity_name().equals(s)){
                            Intent intent = new Intent(mContext,Fund2Activity.class);
                            Bundle bundle = new Bundle();
                            bundle.putString("location",s);
                            bundle.putString("area_code2",listSecurityInfo.get(i).getArea_code());
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                    }
                }
            }
        });
        adapter.notifyDataSetChanged();
    }

    //保存输入的搜索词到历史记录，历史满8条时先删除最早的一条
    private void insertDB() {
        // Reads the field set by the query listener or by a tap on the match list.
        String name = this.name;
        try {
            // list is the history last loaded by updateList, so its size is the count before this
            // insert. Deleting rows with the same name first keeps each term only once and makes
            // it the newest.
            if (list.size() < 8) {
                List<User> Users = userDao.queryBuilder().where(UserDao.Properties.Name.eq(name)).build().list();
                userDao.deleteInTx(Users);
                if (!name.equals("")){
                    userDao.insert(new User(null, name));
                }
            } else {
                // At eight or more entries, this removes the first row of the unordered query,
                // which updateList shows last as the oldest. For example, with eight entries
                // including 上海 but not as the oldest, submitting 上海 gives 7 after the oldest goes,
                // 6 after the old 上海 goes, then 7 after the insert.
                userDao.delete(userDao.queryBuilder().list().get(0));
                List<User> Users = userDao.queryBuilder().where(UserDao.Properties.Name.eq(name)).build().list();
                userDao.deleteInTx(Users);
                if (!name.equals("")){
                    userDao.insert(new User(null, name));
                }
            }
            // Reloads so that list, the adapter and the empty-state views reflect the new rows.
            updateList();
        } catch (Exception e) {
        }
    }

    //清空搜索历史
    private void delectAllDB() {
        try {
            userDao.deleteAll();
            // Clears the list handed to the adapter, so the notify below shows an empty history
            // without building a new adapter.
            list.clear();
            adapter.notifyDataSetChanged();
            searchGreendaoRl.setVisibility(View.VISIBLE);
            searchGreendaoDelete.setVisibility(View.GONE);
        } catch (Exception e) {
            Log.e("exception-----delete", user + "message:" + e.getMessage());
        }
    }

    private void delectAllSearch() {
        try {
            // Clears the city table used by the fuzzy search. Failures are only logged.
            searchUserDao.deleteAll();
            listSearch.clear();
        } catch (Exception e) {
            Log.e("exception-----delete", user + "message:" + e.getMessage());
        }
    }

    //响应返回、清空和保存键
    @OnClick({R.id.iv_back, R.id.search_greendao_delete, R.id.search_ok, R.id.search_greendao_rl, R.id.search_greendao_flowlayout})
    public void onClick(View view) {
        // search_greendao_rl and the flow layout are registered too, but they have no case, so
        // taps on them do nothing here.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.search_greendao_delete:
                delectAllDB();
                break;
            case R.id.search_ok:
                // Saves whatever is in name, whether or not it matches a city.
                insertDB();
                break;
        }
    }

    //改变searchView的风格
    public void delectUnderline() {
        if (searchview != null) {
            try {
                // Reads SearchView's private mSearchPlate field by reflection and gives it the
                // shape_search background. If the field is not found, the exception is printed and
                // the default look remains.
                Field ownField = searchview.getClass().getDeclaredField("mSearchPlate");
                ownField.setAccessible(true);
                View mView = (View) ownField.get(searchview);
                mView.setBackgroundResource(R.drawable.shape_search);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 保存数据到数据库
     *
     * @param listSearch 存储的数据
     */
    public void saveNLists(final List<SearchUser> listSearch) {
        // Null or empty input returns without opening a transaction.
        if (listSearch == null || listSearch.isEmpty()) {
            return;
        }
        // All inserts run in one transaction. insertOrReplace overwrites any row whose key already
        // exists.
        searchUserDao.getSession().runInTx(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < listSearch.size(); i++) {
                    // Reads from the field listSearch. The only caller here passes that same list,
                    // so the loop bound and the element source agree.
                    SearchUser SearchUser = FundActivity.this.listSearch.get(i);
                    searchUserDao.insertOrReplace(SearchUser);
                }
            }
        });
    }

    /**
     * 通过搜索关键字获取列表
     */
    private void SearchKeywordsToRecycleView(String word) {
        final ArrayList<String> hotSearchList = new ArrayList<>();
        // Each keystroke builds a new query and a new adapter.
        QueryBuilder<SearchUser> nQuery = searchUserDao.queryBuilder();
        //%" + word + "%：模糊查询的关键字
        nQuery = nQuery.where(SearchUserDao.Properties.Name.like("%" + word + "%"));
        final Query<SearchUser> query = nQuery.build();
        List<SearchUser> tables1 = query.list();  //execute the query and get the result
        for (SearchUser table : tables1) {
            hotSearchList.add(table.getName()); //here you can get the property value from your entity element
        }
        listView_ad.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1, hotSearchList));
        listView_ad.setTextFilterEnabled(true);
        listView_ad.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Sets name before insertDB, so the tapped match and not the partial text is
                // saved.
                String s = hotSearchList.get(i).toString();
                name = s;
                if (Arrays.asList(names2).contains(s)){
                    for (int m=0;m<listSecurityInfo.size();m++) {
                        if (listSecurityInfo.get(m).getCity_name().equals(s)) {
                            Intent intent = new Intent(mContext, Fund2Activity.class);
                            Bundle bundle = new Bundle();
                            bundle.putString("location", s);
                            bundle.putString("area_code2", listSecurityInfo.get(m).getArea_code());
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                    }
                    // Saved once after the loop, and only when the tapped name is in names2.
                    insertDB();
                }
            }
        });
    }

    /**
     * Filled from index 0 by showSpiderFundInfo. Slots past the reply stay null, which contains()
     * accepts. Names are compared exactly, so partial text never matches.
     */
    String[] names2 = new String[500];
    /**
     * Fixed hot-city labels for the tag layout.
     */
    String[] names = {"福州", "上海", "北京", "厦门", "安徽省直", "杭州", "广州", "深圳", "成都", "长沙", "武汉"};
    /**
     * Server city entries. addAll appends, so each reply adds to what earlier replies left.
     */
    List<SpiderSecurityDataInfo.DataBean> listSecurityInfo = new ArrayList<>();
}

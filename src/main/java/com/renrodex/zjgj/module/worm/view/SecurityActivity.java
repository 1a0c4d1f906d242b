/*
 * Lets the user pick a city by tag, typed search, history row or suggestion, and opens
 * Security2Activity with that city's name and area code. At start the presenter is asked for the
 * city list. showSpiderSecurityInfo turns the reply into listSecurityInfo and names2, and stores
 * the names through searchUserDao, which feeds the as-you-type suggestions. Every selection path
 * first checks names2, then scans listSecurityInfo for the same name to read its area code, so no
 * city can open before that reply has been handled. Submitted, suggested and OK-button choices are
 * also saved as history in userDao, which updateList shows newest first.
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
import com.renrodex.zjgj.module.worm.contract.SecurityContract;
import com.renrodex.zjgj.module.worm.customView.MyScrollView;
import com.renrodex.zjgj.module.worm.framework.GreenDaoHelper;
import com.renrodex.zjgj.module.worm.framework.system.X_SystemBarUI;
import com.renrodex.zjgj.module.worm.greendao.DaoSession;
import com.renrodex.zjgj.module.worm.greendao.SearchUserDao;
import com.renrodex.zjgj.module.worm.greendao.UserDao;
import com.renrodex.zjgj.module.worm.greendao.model.SearchUser;
import com.renrodex.zjgj.module.worm.greendao.model.User;
import com.renrodex.zjgj.module.worm.model.SpiderSecurityDataInfo;
import com.renrodex.zjgj.module.worm.presenter.SpiderSecurityPresenter;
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

public class SecurityActivity extends BaseActivity<SpiderSecurityPresenter> implements BaseView,SecurityContract.View{

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.searchview)
    SearchView searchview;
    @BindView(R.id.search_greendao_lv)
    ListView searchGreendaoLv;
    @BindView(R.id.search_greendao_flowlayout)
    TagFlowLayout searchGreendaoFlowlayout;
    @BindView(R.id.search_greendao_delete)
    Button searchGreendaoDelete;
    @BindView(R.id.search_greendao_rl)
    RelativeLayout searchGreendaoRl;
    @BindView(R.id.search_ok)
    Button searchOk;
    @BindView(R.id.myscrollview)
    MyScrollView myscrollview;
    @BindView(R.id.search_main)
    RelativeLayout mSearchMain;

    /**
     * Suggestion list, found by findViewById rather than by ButterKnife. onQueryTextChange shows
     * it only while the query is non-empty, and hides myscrollview while it does.
     */
    ListView listView_ad;

    int id = 0;
    /**
     * Current query text. insertDB saves this value, so the callers set it first: the text
     * listener does so on every change and submit, and the suggestion click does so on each tap.
     */
    String name = "";
    DaoSession mDaoSession;
    UserDao userDao;
    User user;

    SearchViewGreenDaoAdapter adapter;

    Context mContext;
    Context context;

    View viewflowlayout;

    SearchUserDao searchUserDao;
    SearchUser searchUser;
    List<User> list;
    List<SearchUser> listSearch;
    GreenDaoHelper helper;
    QueryBuilder qb;

    /**
     * City names from the reply, at the same indexes as listSecurityInfo. Slots that are not
     * filled stay null. It is used only for the contains check that gates every way of opening a
     * city.
     */
    String names2[] = new String[500];
    /**
     * Fixed city names shown as tags. A tag opens a city only if the same name also came back in
     * the server list.
     */
    String[] names = {"福州","上海", "北京", "厦门", "安徽省直","杭州",  "广州", "深圳", "成都", "长沙", "武汉"};

    /**
     * Cities from the server, each with a name and an area code. showSpiderSecurityInfo adds each
     * successful reply's entries here.
     */
    List<SpiderSecurityDataInfo.DataBean> listSecurityInfo = new ArrayList<>();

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
        ButterKnife.bind(this);

        X_SystemBarUI.initSystemBar(this,R.color.colorPrimary);

        listView_ad = findViewById(R.id.listView_ad);


        // Asks the presenter for the city list. Until showSpiderSecurityInfo fills
        // listSecurityInfo and names2, no tag, history row or query can open a city.
        mPresenter.getSpiderSecurityInfo("");

        // Must be set before initDate, because updateList builds its adapter with mContext and the
        // tag views inflate and build intents with it.
        mContext = this;
        searchview.setQueryHint("请输入");
        // Expands the SearchView so its text box is shown without a tap, then drops focus so it
        // does not start out focused.
        searchview.onActionViewExpanded();
        searchview.clearFocus();
        delectUnderline();
        // initDbHelp has to run first, because initDate calls updateList, which queries userDao at
        // once.
        initDbHelp();
        initDate();

        //开启查询过滤
        searchGreendaoLv.setTextFilterEnabled(true);

    }

    @Override
    protected void initData() {

    }

    @Override
    protected SpiderSecurityPresenter initPresenter() {
        return new SpiderSecurityPresenter(this);
    }

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void showSpiderSecurityInfo(String data) {
        try {
            // Any parse or storage failure falls into the catch, is logged, and leaves the screen
            // with whatever data it already had.
            SpiderSecurityDataInfo securityListInfo = GsonUtil.GsonToBean(data,SpiderSecurityDataInfo.class);
            if(securityListInfo.getSuccess()){
                // A new list is made first so that delectAllSearch has a list to clear;
                // delectAllSearch also empties the stored suggestion table.
                listSearch = new ArrayList<>();
                delectAllSearch();
                listSecurityInfo.addAll(securityListInfo.getData());
                // Each city is saved with its index as id. For example, the third city becomes
                // SearchUser(2, name), and insertOrReplace in saveNLists overwrites any row that
                // already has id 2.
                for (int i = 0; i < listSecurityInfo.size(); i++) {
                    names2[i] = listSecurityInfo.get(i).getCity_name();
                    listSearch.add(new SearchUser((long)i,listSecurityInfo.get(i).getCity_name()));
                }
                saveNLists(listSearch);
            }

        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext),"在方法showSpiderSecurityInfo中有错误存在，描述为:"+e);
            e.printStackTrace();
        }
    }

    /**
     * Sets up the two DAOs the rest of the screen uses: userDao for search history and
     * searchUserDao for the suggestion names.
     */
    private void initDbHelp() {
        helper = new GreenDaoHelper(this);
        userDao = helper.initDao().getUserDao();
        searchUserDao = helper.initDao().getSearchUserDao();

    }

    /**
     * Wires the three choosers on the main panel: the history list (through updateList), the city
     * tags and the search box.
     */
    private void initDate() {
        updateList();
        searchGreendaoFlowlayout.setAdapter(new
                TagAdapter<String>(names) {
                    @Override
                    public View getView(FlowLayout parent, int position, final String s) {
                        final TextView tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.search_page_flowlayout_tv,
                                searchGreendaoFlowlayout, false);
                        tv.setText(s);
                        tv.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // The names2 check gates the tap. The loop then finds the entry
                                // with the same name to read its area code, and a match starts
                                // Security2Activity with location and area_code2. A tag tap is not
                                // saved to history.
                                if (Arrays.asList(names2).contains(s)){
                                    for (int i = 0;i < listSecurityInfo.size(); i++){
                                        if (listSecurityInfo.get(i).getCity_name().equals(s)){
                                            Intent intent = new Intent(mContext, Security2Activity.class);
                                            Bundle bundle1=new Bundle();
                                            bundle1.putString("location", s);
                                            bundle1.putString("area_code2", listSecurityInfo.get(i).getArea_code());
                                            intent.putExtras(bundle1);
                                            startActivity(intent);
                                        }
                                    }
                                }
                            }
                        });
                        return tv;
                    }
                });

        //搜索框内容监听
        searchview.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String query) {

                name = query;
                String s = query;
                Log.d("query",s);
                // Only an exact, known city name opens a city and is recorded in history; any
                // other submitted text does nothing here. Returning false leaves the SearchView's
                // own submit handling in place.
                if (Arrays.asList(names2).contains(s)){
                    for (int i = 0;i < listSecurityInfo.size(); i++){
                        if (listSecurityInfo.get(i).getCity_name().equals(s)){
                            Intent intent = new Intent(mContext, Security2Activity.class);
                            Bundle bundle1=new Bundle();
                            bundle1.putString("location", s);
                            bundle1.putString("area_code2", listSecurityInfo.get(i).getArea_code());
                            intent.putExtras(bundle1);
                            insertDB();
                            startActivity(intent);
                        }
                    }
                }
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                name = newText;
                // Empty text shows the history and tag panel and hides the suggestions. Any other
                // text runs the LIKE query and shows its results in place of the panel.
                if(name.equals("")) {
                    myscrollview.setVisibility(View.VISIBLE);
                    listView_ad.setVisibility(View.GONE);
                    listView_ad.setFilterText(newText);
                }
                else {
                    SearchKeywordsToRecycleView(newText);


                    myscrollview.setVisibility(View.GONE);
                    listView_ad.setVisibility(View.VISIBLE);
                    listView_ad.clearTextFilter();
                }
                if(name.equals("")){

                }
                return false;
            }
        });
    }


    /**
     * Reloads history from userDao, then rebuilds the adapter and the row click listener on each
     * call.
     */
    private void updateList() {

        list = userDao.queryBuilder().list();

        // With no history, searchGreendaoRl is shown and the clear button is hidden; otherwise it
        // is the other way round.
        if (list.size()==0) {
            searchGreendaoRl.setVisibility(View.VISIBLE);
            searchGreendaoDelete.setVisibility(View.GONE);

        } else {
            searchGreendaoRl.setVisibility(View.GONE);
            searchGreendaoDelete.setVisibility(View.VISIBLE);
        }
        // Reversed so that the rows the query returns last are shown first. insertDB relies on the
        // query order, not this reversed order, when it picks the row to evict.
        Collections.reverse(list);

        adapter = new SearchViewGreenDaoAdapter(mContext, list);
        searchGreendaoLv.setAdapter(adapter);
        searchGreendaoLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // position indexes the reversed list, the same list given to the adapter, so it
                // points at the tapped row.
                String s = list.get(position).getName();

                if (Arrays.asList(names2).contains(s)){
                    for (int i = 0;i < listSecurityInfo.size(); i++){
                        if (listSecurityInfo.get(i).getCity_name().equals(s)){
                            Intent intent = new Intent(mContext, Security2Activity.class);
                            Bundle bundle1=new Bundle();
                            bundle1.putString("location", s);
                            bundle1.putString("area_code2", listSecurityInfo.get(i).getArea_code());
                            intent.putExtras(bundle1);
                            startActivity(intent);
                        }
                    }
                }

            }
        });


        adapter.notifyDataSetChanged();
    }


    /**
     * Keeps history short and free of duplicates. Rows with the same name are deleted before the
     * new row is inserted, so repeating a search moves it to the top rather than listing it twice.
     * Any exception is caught and ignored, and history stays as it was at the failing step.
     */
    private void insertDB() {
        try {

            // Below 8 entries nothing is evicted. At 8 or more, the first row the query returns is
            // deleted first: with 8 entries and a new name, one row goes (7 left), the insert
            // brings it back to 8.
            if (list.size() < 8) {
                List<User> users = userDao.queryBuilder().where(UserDao.Properties.Name.eq(name)).build().list();
                userDao.deleteInTx(users);
                // An empty name still removes rows that match it, but nothing is inserted.
                if(!name.equals("")) {
                    userDao.insert(new User(null, name));
                }
            } else {
                userDao.delete(userDao.queryBuilder().list().get(0));
                List<User> users = userDao.queryBuilder().where(UserDao.Properties.Name.eq(name)).build().list();
                userDao.deleteInTx(users);
                if(!name.equals("")) {
                    userDao.insert(new User(null, name));
                }
            }

            // Re-reads the table so that list, the empty-state views and the adapter match what
            // was stored.
            updateList();
        } catch (Exception e) {
        }
    }

    /**
     * Clears the stored history and the shown list together, then switches to the empty-state
     * layout. A failure is logged and the later steps are skipped.
     */
    private void delectAllDB() {
        try {
            userDao.deleteAll();

            list.clear();
            adapter.notifyDataSetChanged();

            searchGreendaoRl.setVisibility(View.VISIBLE);
            searchGreendaoDelete.setVisibility(View.GONE);
        } catch (Exception e) {
            Log.e("exception-----delete", user + "message:" + e.getMessage());
        }
    }

    /**
     * Clears the suggestion table and listSearch, so saveNLists starts from empty. A failure is
     * logged and otherwise ignored.
     */
    private void delectAllSearch() {
        try {
            searchUserDao.deleteAll();

            listSearch.clear();
        } catch (Exception e) {
            Log.e("exception-----delete", searchUser + "message:" + e.getMessage());
        }
    }


    /**
     * Only the back, OK and clear-history buttons have cases; the other bound ids do nothing. OK
     * saves the current query text as history without opening a city.
     */
    @OnClick({R.id.searchview, R.id.search_greendao_flowlayout, R.id.search_greendao_rl, R.id.search_greendao_delete, R.id.search_ok, R.id.iv_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.search_ok:
                insertDB();
                break;
            case R.id.search_greendao_delete:
                delectAllDB();
                break;
        }
    }

    /**
     * Looks up a private SearchView field named mSearchPlate by reflection. Any failure, including
     * NoSuchFieldException, is printed and ignored, and the default look stays.
     */
    public void delectUnderline()
    {
        if (searchview != null)
        {
            try
            {
                Field mSearchSrcTextField = searchview.getClass().getDeclaredField("mSearchPlate");
                mSearchSrcTextField.setAccessible(true);
                View mSearchPlateView = (View) mSearchSrcTextField.get(searchview);
                mSearchPlateView.setBackgroundResource(R.drawable.shape_search);

            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }


    /**
     * Writes the entries in one transaction using insertOrReplace, so rows that share an id are
     * overwritten. Null or empty input writes nothing.
     */
    public void saveNLists(final List<SearchUser> listSearch){
        if (listSearch == null || listSearch.isEmpty()) {

        } else {
            searchUserDao.getSession().runInTx(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < listSearch.size(); i++) {
                        SearchUser user = SecurityActivity.this.listSearch.get(i);
                        searchUserDao.insertOrReplace(user);
                    }
                }
            });
        }

    }

    /**
     * Runs a LIKE query for names that contain word anywhere, so the characters % and _ in word
     * act as wildcards. The hits are shown as plain text rows. A new adapter and click listener
     * are set on every text change.
     */
    private void SearchKeywordsToRecycleView(String word) {
        final ArrayList<String> hotSearchList = new ArrayList<>();
        Query<SearchUser> nQuery = searchUserDao.queryBuilder().where(SearchUserDao.Properties.Name.like("%"+word+"%")).build();
        List<SearchUser> tables1 = nQuery.list();
        for (SearchUser table : tables1 ){
            hotSearchList.add(table.getName());
        }
        listView_ad.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, hotSearchList));
        listView_ad.setTextFilterEnabled(true);
        listView_ad.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // The tapped suggestion becomes name, so the insertDB call after the scan records
                // it, but only if it is in names2.
                String s = hotSearchList.get(position).toString();
                name = s;
                if (Arrays.asList(names2).contains(s)){
                    for (int i = 0;i < listSecurityInfo.size(); i++){
                        if (listSecurityInfo.get(i).getCity_name().equals(s)){
                            Intent intent = new Intent(mContext, Security2Activity.class);
                            Bundle bundle1=new Bundle();
                            bundle1.putString("location", s);
                            bundle1.putString("area_code2", listSecurityInfo.get(i).getArea_code());
                            intent.putExtras(bundle1);
                            startActivity(intent);
                        }
                    }
                    insertDB();
                }
            }
        });
    }

}

/*
 * Builds Retrofit service proxies for the app's many network interfaces, all backed by one
 * OkHttpClient that is created once when the class is first loaded. The static initializer runs
 * initOkHttpClient, which sets up request logging by build type, a small disk cache under the
 * app's cache directory, a cookie jar, 60-second timeouts and CacheInterceptor as a network
 * interceptor. Each public getter hands its interface type and a base URL to createApi or
 * createApi2. Those build a fresh Retrofit instance around the shared client and return a new
 * proxy, and nothing is kept between calls. CacheInterceptor rewrites Cache-Control on network
 * responses so the shared cache can keep them for an hour while online, or allow a day of
 * staleness when the device reports no network.
 */
package com.renrodex.zjgj.network;

import android.text.TextUtils;

import com.from206.common.utils.CommonUtil;
import com.renrodex.zjgj.BuildConfig;
import com.renrodex.zjgj.ZjgjApplication;
import com.renrodex.zjgj.network.api.AddBackFenQiService;
import com.renrodex.zjgj.network.api.AddBackService;
import com.renrodex.zjgj.network.api.AddCardService;
import com.renrodex.zjgj.network.api.AddOtherBillService;
import com.renrodex.zjgj.network.api.AgentListService;
import com.renrodex.zjgj.network.api.AidApplyResult;
import com.renrodex.zjgj.network.api.AidGoldAgentService;
import com.renrodex.zjgj.network.api.AidGoldAgentService2;
import com.renrodex.zjgj.network.api.AidGoldInfoService;
import com.renrodex.zjgj.network.api.AidGoldService;
import com.renrodex.zjgj.network.api.AppUpdateService;
import com.renrodex.zjgj.network.api.AuthenticationService;
import com.renrodex.zjgj.network.api.BalanceService;
import com.renrodex.zjgj.network.api.BorrowMoneyService;
import com.renrodex.zjgj.network.api.BuyTicketFindService;
import com.renrodex.zjgj.network.api.BuyTicketSaveService;
import com.renrodex.zjgj.network.api.BuyTicketService;
import com.renrodex.zjgj.network.api.CardBillService;
import com.renrodex.zjgj.network.api.CardCertification;
import com.renrodex.zjgj.network.api.CardHealthService;
import com.renrodex.zjgj.network.api.CardListService;
import com.renrodex.zjgj.network.api.CarrierService;
import com.renrodex.zjgj.network.api.ChangePassService;
import com.renrodex.zjgj.network.api.CheckInfoService;
import com.renrodex.zjgj.network.api.CreateTabService;
import com.renrodex.zjgj.network.api.CreateTabService2;
import com.renrodex.zjgj.network.api.CreditCardListService;
import com.renrodex.zjgj.network.api.DayTradeService;
import com.renrodex.zjgj.network.api.DeleteCardService;
import com.renrodex.zjgj.network.api.DeleteCreditCardListService;
import com.renrodex.zjgj.network.api.DeleteDustbinListService;
import com.renrodex.zjgj.network.api.DeviceInfoService;
import com.renrodex.zjgj.network.api.DoServiceMoney;
import com.renrodex.zjgj.network.api.DoServiceMoney2;
import com.renrodex.zjgj.network.api.DustbinService;
import com.renrodex.zjgj.network.api.FriendListService;
import com.renrodex.zjgj.network.api.GR1Service;
import com.renrodex.zjgj.network.api.GR3Service;
import com.renrodex.zjgj.network.api.GetBankNameService;
import com.renrodex.zjgj.network.api.GetBankService;
import com.renrodex.zjgj.network.api.GetIdService;
import com.renrodex.zjgj.network.api.GetPoundageService;
import com.renrodex.zjgj.network.api.GetRewardListService;
import com.renrodex.zjgj.network.api.GetServiceTimeService;
import com.renrodex.zjgj.network.api.GetXinYanOrder17Service;
import com.renrodex.zjgj.network.api.HomeService;
import com.renrodex.zjgj.network.api.IdentifyService;
import com.renrodex.zjgj.network.api.LimitListService;
import com.renrodex.zjgj.network.api.LoginService;
import com.renrodex.zjgj.network.api.LookBorrowPermissionService;
import com.renrodex.zjgj.network.api.LookLimitService;
import com.renrodex.zjgj.network.api.MemAuthorService;
import com.renrodex.zjgj.network.api.MonthStaticService;
import com.renrodex.zjgj.network.api.MonthStaticService3;
import com.renrodex.zjgj.network.api.MonthTradeService;
import com.renrodex.zjgj.network.api.MyInfo1Service;
import com.renrodex.zjgj.network.api.MyInfo3Service;
import com.renrodex.zjgj.network.api.MyTicketService;
import com.renrodex.zjgj.network.api.NewHKJLService;
import com.renrodex.zjgj.network.api.NewJkApplyService;
import com.renrodex.zjgj.network.api.NewPosStatusService;
import com.renrodex.zjgj.network.api.NewQuXianBankService;
import com.renrodex.zjgj.network.api.NewShopAddressService;
import com.renrodex.zjgj.network.api.NewShopAddressService2;
import com.renrodex.zjgj.network.api.NewShopService;
import com.renrodex.zjgj.network.api.NewStatusService;
import com.renrodex.zjgj.network.api.OtherBillListService;
import com.renrodex.zjgj.network.api.PayService;
import com.renrodex.zjgj.network.api.PreOrderActionService;
import com.renrodex.zjgj.network.api.PreOrderActionService2;
import com.renrodex.zjgj.network.api.PreOrderActionService3;
import com.renrodex.zjgj.network.api.QueryPayService;
import com.renrodex.zjgj.network.api.RegisterService;
import com.renrodex.zjgj.network.api.RepaymentDetailService;
import com.renrodex.zjgj.network.api.ReportdayTradeService;
import com.renrodex.zjgj.network.api.RewardMonthService;
import com.renrodex.zjgj.network.api.SaveAidGoldInfoService;
import com.renrodex.zjgj.network.api.ScenicListService;
import com.renrodex.zjgj.network.api.SelectAidgoldMustFillService;
import com.renrodex.zjgj.network.api.SelectSpiderPersonMsgByMidService;
import com.renrodex.zjgj.network.api.SelectSpiderPersonService;
import com.renrodex.zjgj.network.api.SetCheckService;
import com.renrodex.zjgj.network.api.SmsCodeService;
import com.renrodex.zjgj.network.api.SpiderEmailService;
import com.renrodex.zjgj.network.api.SpiderFundService;
import com.renrodex.zjgj.network.api.SpiderFundService2;
import com.renrodex.zjgj.network.api.SpiderFundService3;
import com.renrodex.zjgj.network.api.SpiderFundService4;
import com.renrodex.zjgj.network.api.SpiderInsuranceService3;
import com.renrodex.zjgj.network.api.SpiderInsuranceService4;
import com.renrodex.zjgj.network.api.SpiderInsuranceService5;
import com.renrodex.zjgj.network.api.SpiderMobileService;
import com.renrodex.zjgj.network.api.SpiderPersonService;
import com.renrodex.zjgj.network.api.SpiderSecurityService;
import com.renrodex.zjgj.network.api.SpiderSecurityService2;
import com.renrodex.zjgj.network.api.SpiderSecurityService3;
import com.renrodex.zjgj.network.api.SpiderSecurityService4;
import com.renrodex.zjgj.network.api.SpiderSecurityService5;
import com.renrodex.zjgj.network.api.StagePayService;
import com.renrodex.zjgj.network.api.UpLoadPicService;
import com.renrodex.zjgj.network.api.UpdateBankService;
import com.renrodex.zjgj.network.api.UpdateBillService;
import com.renrodex.zjgj.network.api.UpdatePassService;
import com.renrodex.zjgj.network.api.WeChatPaySDKService;
import com.renrodex.zjgj.network.api.WeChatPayService;
import com.renrodex.zjgj.network.api.WithDrawListService;
import com.renrodex.zjgj.network.api.WithDrawListService2;
import com.renrodex.zjgj.network.api.WithdrawService;
import com.renrodex.zjgj.network.api.ZhiMaService;
import com.renrodex.zjgj.network.cookie.CookiesManager;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 建议: 使用此类或者方法的时候创建, 使用之后销毁动态代理对象.
 */
public class RetrofitHelper {

    /**
     * The single client shared by every proxy this class creates, so all services share one
     * connection pool, one disk cache and one cookie jar. It is set only inside initOkHttpClient
     * and is read by createApi and createApi2 without any null check, so it must be built before
     * either runs.
     */
    private static OkHttpClient mOkHttpClient;
    /**
     * Holds a pass-through interceptor that forwards each request unchanged. It is assigned once
     * in the static block and is not added to mOkHttpClient there.
     */
    private static Interceptor header;

    static {
        // This runs first so that mOkHttpClient exists before any static getter can call createApi
        // or createApi2. Java runs a class's static initializer before any of its static methods,
        // so every getter sees the finished client.
        initOkHttpClient();
        // The interceptor copies the incoming request and passes the copy on, so the response it
        // returns is whatever the rest of the chain produces.
        header = new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {

                // newBuilder().build() with no changes gives a request with the same URL, method,
                // headers and body as the original.
                Request request = chain.request()
                        .newBuilder()
                        .build();
                return chain.proceed(request);
            }
        };
    }

    /**
     * This is the only getter that goes through createApi. Its proxy uses the fixed root host and
     * Gson conversion, unlike the createApi2 getters, which use ToStringConverterFactory.
     */
    public static LoginService getLoginInfo() {
        return createApi(LoginService.class);
    }

    /*景点列表*/
    public static ScenicListService getScenicInfo() {
        return createApi2("http://mobile.example:7897/app2tj/", ScenicListService.class);
    }

    /*额度列表*/
    public static LimitListService getlimotInfo() {
        return createApi2("http://mobile.example:7897/app2tj/", LimitListService.class);
    }

    /*新的 查询个人信息     */
    public static GR1Service getGR1Info() {
        return createApi2("http://mobile.example:7897/app2tj/", GR1Service.class);
    }

    /*新的认证*/
    public static GR3Service getGR3Info() {
        return createApi2("http://mobile.example:7897/app2tj/", GR3Service.class);
    }

    /*新的央行状态*/
    public static NewStatusService getNewStatusInfo() {
        return createApi2("http://mobile.example:7897/app2tj/", NewStatusService.class);
    }

    /*新的还款接口*/
    public static NewHKJLService getNewHKJLInfo() {
        return createApi2("http://mobile.example:7897/app2tj/", NewHKJLService.class);
    }

    /* POS认证状态*/
    public static NewPosStatusService getNewPosStatusInfo() {
        return createApi2("http://mobile.example:7897/app2tj/", NewPosStatusService.class);
    }

    /* 商圈与周边接口*/
    public static NewShopService getNewShopInfo() {
        return createApi2("http://mobile.example:7897/app2tj/", NewShopService.class);
    }

    /* 附近商圈接口*/
    public static NewShopAddressService getNewShopAddressInfo() {
        return createApi2("http://mobile.example:7897/app2tj/", NewShopAddressService.class);
    }

    /* 附近商圈接口*/
    public static NewShopAddressService2 getNewShopAddressInfo2() {
        return createApi2("http://mobile.example:7897/app2tj/", NewShopAddressService2.class);
    }

    /* 查询支持刷卡的银行*/
    public static NewQuXianBankService getNewQuXianBankInfo() {
        return createApi2("http://mobile.example:7897/app2tj/", NewQuXianBankService.class);
    }

    /* 申请借款*/
    public static NewJkApplyService getNewJkApplyInfo() {
        return createApi2("http://mobile.example:7897/app2tj/", NewJkApplyService.class);
    }

    /*新的 查询个人信息3     */
    public static MyInfo3Service getMyInfo3() {
        return createApi2("http://mobile.example:7897/app2tj/", MyInfo3Service.class);
    }

    /*新的 查询个人信息1     */
    public static MyInfo1Service getMyInfo1() {
        return createApi2("http://mobile.example:7897/app2tj/", MyInfo1Service.class);
    }

    /*芝麻信用*/
    public static ZhiMaService getZhiMa() {
        return createApi2("http://mobile.example:7897/app2tj/", ZhiMaService.class);
    }

    /*余额*/
    public static BalanceService getBalanceInfo() {
        return createApi2("http://mobile.example:7897/app2tj/", BalanceService.class);
    }

    /*社保1*/
    public static SpiderSecurityService getSpiderSecurityInfo() {
        return createApi2("http://mobile.example:7897/app2tj/", SpiderSecurityService.class);
    }

    /*社保2*/
    public static SpiderSecurityService2 getSpiderSecurityInfo2() {
        return createApi2("http://mobile.example:7897/app2tj/", SpiderSecurityService2.class);
    }

    /*社保3*/
    public static SpiderSecurityService3 getSpiderSecurityInfo3() {
        return createApi2("http://mobile.example:7897/app2tj/", SpiderSecurityService3.class);
    }

    /*社保4*/
    public static SpiderSecurityService4 getSpiderSecurityInfo4() {
        return createApi2("http://mobile.example:7897/app2tj/", SpiderSecurityService4.class);
    }

    /*社保5*/
    public static SpiderSecurityService5 getSpiderSecurityInfo5() {
        return createApi2("http://mobile.example:7897/app2tj/", SpiderSecurityService5.class);
    }

    /*新的 保险1*/
    public static SpiderInsuranceService3 getSpiderInsuranceInfo3() {
        return createApi2("http://mobile.example:7897/app2tj/", SpiderInsuranceService3.class);
    }

    /*新的 芝麻信用*/
    public static GetXinYanOrder17Service getXinYanOrder17Info() {
        return createApi2("http://mobile.example:7897/app2tj/", GetXinYanOrder17Service.class);
    }

    /*新的 保险2*/
    public static SpiderInsuranceService4 getSpiderInsuranceInfo4() {
        return createApi2("http://mobile.example:7897/app2tj/", SpiderInsuranceService4.class);
    }

    /*新的 保险3*/
    public static SpiderInsuranceService5 getSpiderInsuranceInfo5() {
        return createApi2("http://mobile.example:7897/app2tj/", SpiderInsuranceService5.class);
    }

    /*新的 公积金1*/
    public static SpiderFundService getSpiderFundInfo() {
        return createApi2("http://mobile.example:7897/app2tj/", SpiderFundService.class);
    }

    /*新的 公积金2*/
    public static SpiderFundService2 getSpiderFundInfo2() {
        return createApi2("http://mobile.example:7897/app2tj/", SpiderFundService2.class);
    }

    /*公积金3*/
    public static SpiderFundService3 getSpiderFundInfo3() {
        return createApi2("http://mobile.example:7897/app2tj/", SpiderFundService3.class);
    }

    /*公积金4*/
    public static SpiderFundService4 getSpiderFundInfo4() {
        return createApi2("http://mobile.example:7897/app2tj/", SpiderFundService4.class);
    }

    /*购票*/
    public static BuyTicketService getBuyTicketInfo() {
        return createApi2("http://mobile.example:7897/app2tj/", BuyTicketService.class);
    }

    /*购票保存*/
    public static BuyTicketSaveService getBuyTicketSaveInfo() {
        return createApi2("http://mobile.example:7897/app2tj/", BuyTicketSaveService.class);
    }

    /*查询购票状态*/
    public static BuyTicketFindService getBuyTicketFindInfo() {
        return createApi2("http://mobile.example:7897/app2tj/", BuyTicketFindService.class);
    }

    /*查看我的车票*/
    public static MyTicketService getMyTicketInfo() {
        return createApi2("http://mobile.example:7897/app2tj/", MyTicketService.class);
    }

    /*获取全部有效,在使用的个人卡*/
    public static AidGoldService getAidGoldInfo() {
        // This getter and the others that pass the plain root base URL reach the host on its
        // default port, with no app2tj segment. They still use createApi2's converter, not the
        // Gson converter of getLoginInfo.
        return createApi2("http://mobile.example/", AidGoldService.class);
    }

    /*检测会员认证资料*/
    public static CheckInfoService getCheckInfo() {
        return createApi2("http://mobile.example:7897/app2tj/", CheckInfoService.class);
    }

    /*查询申请贷款、支付宝授权结果*/
    public static AidApplyResult getAidApplyResultInfo() {
        return createApi2("http://mobile.example/", AidApplyResult.class);
    }

    /*查询绑定卡*/
    public static CardListService getCardList() {
        return createApi2("http://mobile.example:7897/app2tj/", CardListService.class);
    }

    /*查询信用卡*/
    public static CreditCardListService getCreditCardList() {
        return createApi2("http://mobile.example:7897/app2tj/", CreditCardListService.class);
    }

    /*解绑定卡*/
    public static DeleteCreditCardListService getDeleteCreditCardList() {
        return createApi2("http://mobile.example:7897/app2tj/", DeleteCreditCardListService.class);
    }

    /**
     * Uses the same app2tj base URL and converter as the neighbouring card-list getters.
     */
    public static DeleteDustbinListService getDeleteDustbinList() {
        return createApi2("http://mobile.example:7897/app2tj/", DeleteDustbinListService.class);
    }

    /*查询会员信息*/
    public static AidGoldInfoService getAidGoldUserInfo() {
        return createApi2("http://mobile.example/", AidGoldInfoService.class);
    }

    /*查询银行状态~*/
    public static GetBankService getBankInfoService() {
        return createApi2("http://mobile.example/", GetBankService.class);
    }

    /*蚂蚁花呗、京东白条、腾讯乐花 上传图片*/
    public static UpLoadPicService getUpLoadPicInfo() {
        return createApi2("http://mobile.example:7897/app2tj/", UpLoadPicService.class);
    }

    /*蚂蚁花呗、京东白条、腾讯乐花 会员认证*/
    public static MemAuthorService getMemAuthorInfo() {
        return createApi2("http://mobile.example/", MemAuthorService.class);
    }

    /*查看额度*/
    public static LookLimitService getLookLimitInfo() {
        return createApi2("http://mobile.example/", LookLimitService.class);
    }

    /*查看花呗、白条、乐花的状态*/
    public static LookBorrowPermissionService getBorrowPermissionInfo() {
        return createApi2("http://mobile.example:7897/app2tj/", LookBorrowPermissionService.class);
    }

    /* 添加信用卡 */
    public static AddCardService getAddCardInfo() {
        return createApi2("http://mobile.example/", AddCardService.class);
    }

    /*查看信用卡认证状态*/
    public static CardCertification getCardtificationInfo() {
        return createApi2("http://mobile.example/", CardCertification.class);
    }

    /*提交淘宝信息*/
    public static AuthenticationService getAuthenticationInfo() {
        return createApi2("http://mobile.example/", AuthenticationService.class);
    }

    public static SpiderEmailService getSpiderEmailInfo() {
        return createApi2("http://mobile.example:7897/app2tj/", SpiderEmailService.class);
    }

    /*网贷查询借款信息接口*/
    public static DustbinService getDustbinInfo() {
        return createApi2("http://mobile.example:7897/app2tj/", DustbinService.class);
    }

    /*获取佩奇放款人信息*/
    public static SpiderPersonService getSpiderPersonInfo() {
        return createApi2("http://mobile.example:7897/app2tj/", SpiderPersonService.class);
    }

    /*保存借款人信息*/
    public static SaveAidGoldInfoService getSaveAidGoldInfo() {
        return createApi2("http://mobile.example/", SaveAidGoldInfoService.class);
    }

    /*申请借款*/
    public static BorrowMoneyService getBorrowMoneyInfo() {
        return createApi2("http://mobile.example:7897/app2tj/", BorrowMoneyService.class);
    }

    /*设为信用卡*/
    public static SetCheckService getSetCheckInfo() {
        return createApi2("http://mobile.example/", SetCheckService.class);
    }

    /*网贷支付*/
    public static PayService getPayInfo() {
        // The base URL ends in "swpay.aspx/", so relative endpoint paths in PayService resolve
        // beneath that segment. The trailing slash must stay, because Retrofit rejects a base URL
        // that does not end in "/".
        return createApi2("http://mobile.example/swpay.aspx/", PayService.class);
    }

    /*分期支付*/
    public static StagePayService getStagePayInfo() {
        return createApi2("http://mobile.example/", StagePayService.class);
    }

    /*奖励统计*/
    public static RewardMonthService getRewardMonth() {
        return createApi2("http://mobile.example/", RewardMonthService.class);
    }

    /*奖励明细*/
    public static GetRewardListService getRewardListService() {
        return createApi2("http://mobile.example/", GetRewardListService.class);
    }

    /*查询订单*/
    public static QueryPayService getQueryPayService() {
        // Shares the swpay.aspx base with getPayInfo, so payment queries and payments resolve
        // under the same prefix.
        return createApi2("http://mobile.example/swpay.aspx/", QueryPayService.class);
    }

    /*生成求吐分期订单*/
    public static CreateTabService getCreateTabService() {
        return createApi2("http://mobile.example:7897/app2tj/", CreateTabService.class);
    }

    /*生成求吐分期单*/
    public static CreateTabService2 getCreateTabService2() {
        return createApi2("http://mobile.example:7897/app2tj/", CreateTabService2.class);
    }

    /*计算比例*/
    public static GetPoundageService getPoundageService() {
        return createApi2("http://mobile.example/", GetPoundageService.class);
    }

    /*查询订单时间(还款接口中使用)*/
    public static GetServiceTimeService getServiceTimeService() {
        return createApi2("http://mobile.example:7897/app2tj/", GetServiceTimeService.class);
    }

    /*借款用*/
    public static WithdrawService getWithDrawService() {
        return createApi2("http://mobile.example/", WithdrawService.class);
    }

    /*运营商*/
    public static CarrierService getCarrierService() {
        // This is the only getter that uses the xinYanAPI base path on port 7897, so
        // CarrierService endpoints resolve there and not under app2tj.
        return createApi2("http://mobile.example:7897/xinYanAPI/", CarrierService.class);
    }

    /*移动 */
    public static SpiderMobileService getSpiderMobileService() {
        return createApi2("http://mobile.example:7897/app2tj/", SpiderMobileService.class);
    }

    /*判断是否有借款权限*/
    public static SelectSpiderPersonService getSpiderPersonService() {
        return createApi2("http://mobile.example:7897/app2tj/", SelectSpiderPersonService.class);
    }

    /* 查询爬取的个人信息 */
    public static SelectAidgoldMustFillService getSelectAidgoldMustFillService() {
        return createApi2("http://mobile.example:7897/app2tj/", SelectAidgoldMustFillService.class);
    }

    /*发送短信验证码*/
    public static SmsCodeService getSmsCodeService() {
        return createApi2("http://mobile.example/", SmsCodeService.class);
    }

    /*注册*/
    public static RegisterService getRegisterService() {
        return createApi2("http://mobile.example/", RegisterService.class);
    }

    /*修改登录密码、修改短信密码*/
    public static UpdatePassService getUpdatePassService() {
        return createApi2("http://mobile.example:7897/app2tj/", UpdatePassService.class);
    }

    /*忘记密码（显示原密码、设置新密码）*/
    public static ChangePassService getChangePassService() {
        return createApi2("http://mobile.example/", ChangePassService.class);
    }

    /*查询代理商上级、开户进度、实名认证*/
    public static AidGoldAgentService getAidGoldAgenService() {
        return createApi2("http://mobile.example/", AidGoldAgentService.class);
    }

    /*提交代理商上级、设置要求金额、设付款方式，提交代理商信息*/
    public static AidGoldAgentService2 getAidGoldAgenService2() {
        return createApi2("http://mobile.example/", AidGoldAgentService2.class);
    }

    /*获取下一级刷卡资金*/
    public static ReportdayTradeService getReportdayTradeService() {
        return createApi2("http://mobile.example/", ReportdayTradeService.class);
    }

    /*查询月份统计*/
    public static MonthStaticService getMonthStaticService() {
        return createApi2("http://mobile.example/", MonthStaticService.class);
    }

    /*查询月份统计*/
    public static MonthStaticService3 getMonthStaticService3() {
        return createApi2("http://mobile.example/", MonthStaticService3.class);
    }

    /*查询代理商*/
    public static AgentListService getAgentListService() {
        return createApi2("http://mobile.example/", AgentListService.class);
    }

    /*设置代理商银行卡、修改代理商银行卡*/
    public static UpdateBankService getUpdateBankService() {
        return createApi2("http://mobile.example/", UpdateBankService.class);
    }

    /*currentVersion*/
    public static AppUpdateService getAppUpdateService() {
        return createApi2("http://mobile.example:7897/app2tj/", AppUpdateService.class);
    }

    public static HomeService getHomeService() {
        return createApi2("http://mobile.example:7897/app2tj/", HomeService.class);
    }

    /* 获getServiceMoneyJson */
    public static DoServiceMoney getDoServiceMoney() {
        return createApi2("http://mobile.example/", DoServiceMoney.class);
    }

    /* 会员还款计划 */
    public static DoServiceMoney2 getDoServiceMoney2() {
        return createApi2("http://mobile.example/", DoServiceMoney2.class);
    }

    /* 查询会员的借款权限列表 */
    public static GetIdService getIdService() {
        return createApi2("http://mobile.example:7897/app2tj/", GetIdService.class);
    }

    /* 微信支付 */
    public static WeChatPayService getWeChatPayService() {
        return createApi2("http://mobile.example/", WeChatPayService.class);
    }

    /* ios 机型登录信息 */
    public static DeviceInfoService getDeviceInfoService() {
        return createApi2("http://mobile.example:7897/app2tj/", DeviceInfoService.class);
    }

    /* 会员账单 */
    public static CardBillService getCardBillService() {
        return createApi2("http://mobile.example/", CardBillService.class);
    }

    /* 查询伙伴 */
    public static FriendListService getFriendListService() {
        return createApi2("http://mobile.example/", FriendListService.class);
    }

    /*查询一级消费记录*/
    public static WithDrawListService getWithDrawListService() {
        return createApi2("http://mobile.example/", WithDrawListService.class);
    }

    /*查询二级消费记录*/
    public static WithDrawListService2 getWithDrawListService2() {
        return createApi2("http://mobile.example/", WithDrawListService2.class);
    }

    /*获取每日交易*/
    public static DayTradeService getDayTradeService() {
        return createApi2("http://mobile.example:7897/app2tj/", DayTradeService.class);
    }

    /*获取每月交易*/
    public static MonthTradeService getMonthTradeService() {
        // Uses port 7897 at the root, without app2tj, unlike the daily-trade getter just above. A
        // path that works for DayTradeService will therefore resolve to a different URL here.
        return createApi2("http://mobile.example:7897/", MonthTradeService.class);
    }

    /*健康bill*/
    public static CardHealthService getCardHealthService() {
        return createApi2("http://mobile.example/", CardHealthService.class);
    }

    /*添加 更新 bill*/
    public static UpdateBillService getUpdateBillService() {
        return createApi2("http://mobile.example/", UpdateBillService.class);
    }

    /*删除卡*/
    public static DeleteCardService getDeleteCardService() {
        return createApi2("http://mobile.example/", DeleteCardService.class);
    }

    /*其他账单列表*/
    public static OtherBillListService getOtherBillListService() {
        return createApi2("http://mobile.example/", OtherBillListService.class);
    }

    /*添加其他账单*/
    public static AddOtherBillService getAddOtherBillListService() {
        return createApi2("http://mobile.example/", AddOtherBillService.class);
    }

    /*查看还款记录*/
    public static RepaymentDetailService getRepaymentDetailService() {
        return createApi2("http://mobile.example/", RepaymentDetailService.class);
    }

    /*身份证验证*/
    public static IdentifyService getIdentifyService() {
        return createApi2("http://mobile.example/", IdentifyService.class);
    }

    /* 一月一回 */
    public static AddBackService getAddBackService() {
        return createApi2("http://mobile.example/", AddBackService.class);
    }

    /* 分期还 */
    public static AddBackFenQiService getAddBackFenQiService() {
        return createApi2("http://mobile.example/", AddBackFenQiService.class);
    }

    /* 根据卡号查找银行 */
    public static GetBankNameService getBankNameService() {
        return createApi2("http://mobile.example/", GetBankNameService.class);
    }

    /*查询绑定的银行卡*/
    public static PreOrderActionService getPreOrderActionService() {
        // This getter, getPreOrderActionService2 and getSelectSpiderPersonMsgByMidService use the
        // port-7897 root, while getPreOrderActionService3 goes under app2tj. Moving an endpoint
        // between these services therefore changes its full URL.
        return createApi2("http://mobile.example:7897/", PreOrderActionService.class);
    }

    /*解绑银行卡*/
    public static PreOrderActionService2 getPreOrderActionService2() {
        return createApi2("http://mobile.example:7897/", PreOrderActionService2.class);
    }

    /*代付*/
    public static PreOrderActionService3 getPreOrderActionService3() {
        return createApi2("http://mobile.example:7897/app2tj/", PreOrderActionService3.class);
    }

    /*网贷查询借款信息接口*/
    public static SelectSpiderPersonMsgByMidService getSelectSpiderPersonMsgByMidService() {
        return createApi2("http://mobile.example:7897/", SelectSpiderPersonMsgByMidService.class);
    }

    /*支付*/
    public static WeChatPaySDKService getWeChatPaySDKService() {
        // Like every getter here, this returns a new proxy on each call. Callers may keep and
        // reuse the result or discard it, and either way the shared client stays in use.
        return createApi2("http://mobile.example:7897/app2tj/", WeChatPaySDKService.class);
    }

    /**
     * Builds the shared client if it does not exist yet. It is called from the static initializer,
     * so it relies on ZjgjApplication.getInstance() returning the application by the time this
     * class is first loaded, because the cache directory is read from it.
     */
    private static void initOkHttpClient() {
        // The logging interceptor is created on every call, but it is attached only when the
        // client is actually built inside the null check below.
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // Debug builds log full request and response bodies. Release builds set NONE, so the
        // interceptor stays in the chain but logs nothing.
        if (BuildConfig.DEBUG) {
            // Log信息拦截器
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        } else {
            interceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        }

        // This outer check skips the lock once the client exists. The inner check stops a second
        // caller that was waiting on the lock from building another client.
        if (mOkHttpClient == null) {
            //设置 请求的缓存的大小跟位置
            synchronized (RetrofitHelper.class) {
                if (mOkHttpClient == null) {
                    // The cache lives in a "HttpCache" folder inside the application's cache
                    // directory. Android may clear that directory, and OkHttp then starts with an
                    // empty cache.
                    File cacheFile = new File(ZjgjApplication.getInstance().getCacheDir(), "HttpCache");
                    // OkHttp's Cache takes its maximum size in bytes, so this cache holds about 84
                    // KB (86400 / 1024) before OkHttp evicts the least recently used entries.
                    Cache cache = new Cache(cacheFile, 86400L);
                    // The logging interceptor is added as an application interceptor and sees each
                    // call once, whether it is served from cache or not. CacheInterceptor is a
                    // network interceptor, so it runs only when a request actually goes to the
                    // network, and the headers it rewrites are what the disk cache stores.
                    // Connection failures are retried, and connect, write and read each time out
                    // after 60 seconds.
                    mOkHttpClient = new OkHttpClient.Builder()
                            .cache(cache)
                            .addInterceptor(interceptor)
                            .cookieJar(new CookiesManager())
                            .addNetworkInterceptor(new CacheInterceptor())
                            .retryOnConnectionFailure(true)
                            .connectTimeout(60, TimeUnit.SECONDS)
                            .writeTimeout(60, TimeUnit.SECONDS)
                            .readTimeout(60, TimeUnit.SECONDS)
                            .build();
                }
            }
        }
    }

    /**
     * Builds a proxy against the fixed root host, with RxJava2 call adapters so interface methods
     * can return RxJava types, and Gson to map JSON bodies to objects. Only getLoginInfo uses it.
     */
    private static <T> T createApi(Class<T> clazz) {

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("http://mobile.example/")
                .client(mOkHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        // Retrofit.create returns a dynamic proxy. It throws IllegalArgumentException if the class
        // passed in is not an interface.
        return retrofit.create(clazz);
    }

    /**
     * Does the same as createApi, but the base URL comes from the caller and bodies go through
     * ToStringConverterFactory instead of Gson. Each call builds a new Retrofit on the shared
     * mOkHttpClient, so caching, cookies and timeouts are shared across services.
     */
    private static <T> T createApi2(String url, Class<T> clazz) {

        // The base URL must end in "/", or Retrofit throws IllegalArgumentException. Every URL the
        // getters pass in meets this rule, including the swpay.aspx one.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(url)
                .client(mOkHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(new ToStringConverterFactory())
                .build();
        return retrofit.create(clazz);
    }

    /**
     * A network interceptor that decides how long the disk cache may keep a response. It acts only
     * on responses that already carry a Cache-Control header, and it uses the device's network
     * state to choose between a freshness limit and a staleness allowance.
     */
    private static class CacheInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            //在线缓存时长(秒)
            int maxAge;
            //离线缓存过期时长(秒)
            int maxStale;
            // 60 * 60 = 3600 seconds, so a response rewritten while online counts as fresh in the
            // cache for one hour.
            maxAge = 60 * 60;
            // 60 * 60 * 24 = 86400 seconds, so a response rewritten while offline may be served
            // stale for up to one day.
            maxStale = 60 * 60 * 24;

            Request request = chain.request();
            // The response is fetched with the request as it arrived. The request rebuilt just
            // below is only used to read its Cache-Control text further down.
            Response originalResponse = chain.proceed(request);

            //跟据缓存控制选择强制缓存 or 走网络
            if (CommonUtil.isNetworkAvailable(ZjgjApplication.getInstance())) {
                // FORCE_NETWORK carries a no-cache directive, so the Cache-Control text read from
                // this request is not empty.
                request = request.newBuilder()
                        .cacheControl(CacheControl.FORCE_NETWORK)
                        .build();
            } else {
                // FORCE_CACHE carries only-if-cached and a max-stale directive, so its
                // Cache-Control text is also non-empty.
                request = request.newBuilder()
                        .cacheControl(CacheControl.FORCE_CACHE)
                        .build();
            }

            // Reads the server's own Cache-Control header. If it is missing or empty, the response
            // is returned unchanged and the cache follows its normal HTTP rules.
            String serverCashe = originalResponse.header("Cache-Control");
            if (!TextUtils.isEmpty(serverCashe)) {
                // The header text comes from the request rebuilt above, so which forced policy was
                // chosen decides which branch below runs.
                String reqCashe = request.cacheControl().toString();
                if (!TextUtils.isEmpty(reqCashe)) {
                    // The network is checked again here, not reused from the earlier check, so the
                    // state can differ between the two checks. For example, a server header
                    // "no-cache" received while online becomes "public, max-age=3600", which lets
                    // the cache reuse the response for an hour.
                    if (CommonUtil.isNetworkAvailable(ZjgjApplication.getInstance())) {
                        //当网络可用时缓存
                        originalResponse = originalResponse.newBuilder()
                                .removeHeader("Pragma")
                                .removeHeader("Cache-Control")
                                .header("Cache-Control", "public, max-age=" + maxAge)
                                .build();
                    } else {
                        //当网络不可用时缓存
                        originalResponse = originalResponse.newBuilder()
                                .removeHeader("Pragma")
                                .header("Cache-Control", "public, only-if-cached, max-stale=" + maxStale)
                                .build();
                    }
                } else {
                    // When the request's Cache-Control text is empty, it is copied into the
                    // response as it is, and this happens whether or not the network is available.
                    if (CommonUtil.isNetworkAvailable(ZjgjApplication.getInstance())) {
                        originalResponse = originalResponse.newBuilder()
                                .removeHeader("Pragma")
                                .header("Cache-Control", reqCashe)
                                .build();
                    } else {
                        originalResponse = originalResponse.newBuilder()
                                .removeHeader("Pragma")
                                .header("Cache-Control", reqCashe)
                                .build();
                    }
                }
            }

            // Returns either the server response unchanged or a copy with rewritten headers. The
            // body stream is not read here, so the caller can still consume it.
            return originalResponse;
        }
    }
}

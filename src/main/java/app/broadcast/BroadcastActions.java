/*
 * Holds the action names, as String constants, that parts of the program use to tag broadcasts
 * sent to one another. Most are built by appending a dotted suffix to PACKAGE_PREFIX. The rest are
 * full literals in other namespaces, and several of those type out the prefix text by hand. Every
 * field is a compile-time constant, so javac copies its value into each class that reads it, and a
 * changed value only reaches classes that are recompiled.
 */
package app.broadcast;

/**
 * The class has no instance state and no methods, so its fields are only read statically. Any code
 * that compares against these values needs the exact string, so changing even one character
 * separates a constant from code that still holds the old text.
 */
public class BroadcastActions {
    /**
     * Shared namespace for the derived actions: each one is this value plus a suffix. For example,
     * LOGIN_SUCCESS is this value followed by ".broadcast.action_login_success". Editing it moves
     * every derived action at once but leaves the hand-written literals further down untouched.
     */
    public static final String PACKAGE_PREFIX = "com.wufan.test2018109358328";

    /**
     * 微信公众号
     */
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_PREFIX + ".broadcast.wechatofficialpapa";

    /**
     * 登录成功
     */
    public static final String LOGIN_SUCCESS = PACKAGE_PREFIX + ".broadcast.action_login_success";

    /**
     * 登出
     */
    public static final String LOGIN_OUT = PACKAGE_PREFIX + ".broadcast.action_login_out";

    /**
     * 登录701
     */
    public static final String LOGIN_701 = PACKAGE_PREFIX + ".broadcast.action_login_701";

    /**
     * 更新用户购买信息
     */
    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_PREFIX + ".broadcast.action_update_user_purchase_info";

    /**
     * 应用退出
     */
    public static final String APP_FINISH = PACKAGE_PREFIX + ".broadcast.appfinish";

    /**
     * 游戏退出
     */
    public static final String GAME_OUT = PACKAGE_PREFIX + ".broadcast.gameout";

    /**
     * 进入游戏
     */
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    /**
     * Derived as PACKAGE_PREFIX plus ".broadcast.netbattlematchefficiency". The suffix is all
     * lower case with no separators, so it must be quoted exactly as written here.
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_PREFIX + ".broadcast.netbattlematchefficiency";

    /**
     * 分享图片
     */
    public static final String SHARE_IMAGE = "com.wufun.share.image";

    /**
     * 解压失败
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    /**
     * 隐藏分享提示
     * */
    public static final String HIDE_SHARE_TIP = PACKAGE_PREFIX + ".broadcast.action_hideShareTip";

    /**
     * 检查更新
     */
    public static final String CHECK_VERSION = PACKAGE_PREFIX + ".broadcast.action_check_version";

    /**
     * 中断
     */
    public static final String INTERRUPT = PACKAGE_PREFIX + ".broadcast.interrupt";

    /**
     * 网络错误
     */
    public static final String NETWORK_ERROR = PACKAGE_PREFIX + ".broadcast.network_error";

    /**
     * 购买刷新
     */
    public static final String PURCHASE_REFRESH = PACKAGE_PREFIX + ".broadcast.action_purchase_refresh";

    /**
     * 奖励动画
     */
    public static final String REWARD_ANIM = PACKAGE_PREFIX + ".broadcast.action_reward_anim";

    /**
     * 安装apk
     */
    public static final String APK_INSTAL = "com.join.apkinstal.action.broadcast";
    /**
     * A full literal that does not use PACKAGE_PREFIX. It has the same namespace and the same
     * ".action.broadcast" ending as APK_INSTAL above, so editing the prefix does not affect it.
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    /**
     * 通过游戏id下载
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    /**
     * 存储空间不足
     * */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * 下载开始
     */
    public static final String DOWNLOAD_START = PACKAGE_PREFIX + ".broadcast.downloadStart";

    /**
     * 下载暂停
     */
    public static final String DOWNLOAD_PAUSE = PACKAGE_PREFIX + ".broadcast.downloadPause";

    /**
     * 下载删除
     */
    public static final String DOWNLOAD_DEL = PACKAGE_PREFIX + ".broadcast.downloadDel";

    /**
     * 下载完成
     */
    public static final String DOWNLOAD_COMPLETE = PACKAGE_PREFIX + ".broadcast.downloadComplete";

    /**
     * 下载更新进度
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_PREFIX + ".broadcast.download_update_progress";

    /**
     * 下载更新完成
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_PREFIX + ".broadcast.download_update_complete";

    /**
     * 下载解压成功
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_PREFIX + ".broadcast.down_and_unzip_success";

    /**
     * 云游戏主页面下载
     */
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

    /**
     * 云下载
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";

    /**
     * 云删除
     */
    public static final String CLOUD_DELETE = PACKAGE_PREFIX + ".com.cloud.delete";

    /**
     * 打开MOD主页面
     */
    public static final String DOWN_NOTIFY_START_MODMAIN = "com.wufun.down.notify.start.modmain";

    /**
     * 打开游戏管理页面
     */
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    /**
     * 删除通知
     */
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

    /**
     * 下载 Android 版本
     * */
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    /**
     * 获取下载权限
     */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

    /**
     * 延迟下载
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    /**
     * 未读消息通知
     */
    public static final String UNREAD_NOTIFY = PACKAGE_PREFIX + ".broadcast.action_unread_notify";

    /**
     * 购买vip成功
     */
    public static final String RAISE_VIP_SUCCESS = PACKAGE_PREFIX + ".broadcast.action_raise_vip_success";

    /**
     * 本地对战结束
     */
    public static final String LOCAL_BATTLE_FINISH = PACKAGE_PREFIX + ".broadcast.action_local_battle_finish";

    /**
     * 应用更新
     */
    public static final String APP_UPDATE = PACKAGE_PREFIX + ".broadcast.appUpdate";

    /**
     * 玩游戏时长
     */
    public static final String PLAY_TIME = PACKAGE_PREFIX + ".broadcast.playtime";

    /**
     * 本地对战游戏结束
     */
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_PREFIX + ".broadcast.gameendlocalbattle";
    /**
     * This and the three game-start actions below follow GAME_END_LOCAL_BATTLE in the same
     * pattern: PACKAGE_PREFIX, then ".broadcast.", then a suffix. All of them are distinct values,
     * none a copy of another.
     */
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_PREFIX + ".broadcast.gamestartlocalbattle";
    /**
     * The digits in this name and its suffix are part of the string itself. GAME_START_15 and
     * GAME_START_BATTLE_15 differ only by "battle" in the suffix, for example
     * ".broadcast.gamestart15" versus ".broadcast.gamestartbattle15".
     */
    public static final String GAME_START_15 = PACKAGE_PREFIX + ".broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = PACKAGE_PREFIX + ".broadcast.gamestartbattle15";
    /**
     * Same pattern with a different digit ending, giving PACKAGE_PREFIX plus
     * ".broadcast.gamestart160".
     */
    public static final String GAME_START_160 = PACKAGE_PREFIX + ".broadcast.gamestart160";

    /**
     * 购买完成
     * */
    public static final String PAY_GAME_FINISH = PACKAGE_PREFIX + ".broadcast.paygamefinish";

    /**
     * 购买游戏检测完成
     * */
    public static final String PAY_GAME_CHECK_END = PACKAGE_PREFIX + ".broadcast.paygamecheckend";

    /**
     * 刷新我的游戏
     * */
    public static final String REFRESH_MY_GAME = PACKAGE_PREFIX + ".broadcast.refreshMyGame";

    /**
     * 刷新已购游戏
     * */
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_PREFIX + ".broadcast.refreshPurchasedGame";

    /**
     * 备份游戏完成
     * */
    public static final String BACKUP_GAME_FINISH = PACKAGE_PREFIX + ".broadcast.backup_game_finish";

    /**
     *删除时检查文件是否存在
     * */
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_PREFIX + ".broadcast.deletecheckhasfile";

    /**
     * 模拟器分享截图
     * */
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_PREFIX + ".broadcast.emu.shareScreenshot";

    /**
     *模拟器打开金手指
     * */
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_PREFIX + ".broadcast.emu.openGoldfinger";

    /**
     *模拟器打开按键技能
     * */
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_PREFIX + ".broadcast.emu.openKeyskill";

    /**
     *是否可提现
     * */
    public static final String IS_ALLOW_WITHDRAW =PACKAGE_PREFIX + ".broadcast.isAllowWithdraw";

    /**
     *模拟器  开始倒计时
     * */
    public static final String EMU_PSP_COUNTDOWN=PACKAGE_PREFIX + ".broadcast.emu.psp.countdown";
    /**
     *模拟器  限制游玩
     * */
    public static final String EMU_PSP_LIMIT_PLAY=PACKAGE_PREFIX + ".broadcast.emu.psp.limitplay";
    /**
     *模拟器  会员限制
     * */
    public static final String EMU_PSP_LIMIT_MEMBER=PACKAGE_PREFIX + ".broadcast.emu.psp.limitmember";
    /**
     *模拟器  限制退出
     * */
    public static final String EMU_PSP_LIMIT_QUIT=PACKAGE_PREFIX + ".broadcast.emu.psp.limitquit";
    /**
     *模拟器  限制弹窗
     * */
    public static final String EMU_PSP_LIMIT_POPUP=PACKAGE_PREFIX + ".broadcast.emu.psp.limitpopup";

    /**
     *模拟器点击会员弹窗
     * */
    public static final String EMU_ONCLICK_VIP_POPUP=PACKAGE_PREFIX + ".broadcast.emu.onclickVippopup";

    /**
     *模拟器使用会员弹窗
     * */
    public static final String EMU_USE_VIP_POPUP=PACKAGE_PREFIX + ".broadcast.emu.uesVippopup";


    /**
     *模拟器退出
     * */
    public static final String EMU_EXIT=PACKAGE_PREFIX + ".broadcast.emu.exit";

    /**
     *模拟器日志
     * */
    public static final String EMU_LOGCAT=PACKAGE_PREFIX + ".broadcast.emulogcat";

    /**
     *金币浮动提示
     * */
    public static final String COIN_FLOTE=PACKAGE_PREFIX + ".broadcast.coinflote";

    /**
     * 初始化广告视频配置
     * */
    public static final String INIT_AD_VIDEO_CONFIG="com.join.intent.initAdVideoConfig";

    /**
     * 模拟器选择级别
     * */
    public static final String EMU_SELECT_LEVEL=PACKAGE_PREFIX + ".broadcast.emu.selectLevel";

    /**
     * mod退出
     * */
    public static final String MOD_GAME_OUT=PACKAGE_PREFIX + ".broadcast.mod.gameout";

    /**
     * ps2退出
     * */
    public static final String EMU_PS2_GAME_OUT=PACKAGE_PREFIX + ".broadcast.emu.ps2.gameout";
    /**
     * 模拟器显示会员弹窗
     * */
    public static final String EMU_SHOW_VIP_POPUP=PACKAGE_PREFIX + ".broadcast.emu.showvippopup";
    /**
     * 模拟器点击功能
     * */
    public static final String EMU_ONCLICK_FUNCTION=PACKAGE_PREFIX + ".broadcast.emu.onclickFunction";
    /**
     * 不再提示会员弹窗
     * */
    public static final String EMU_NOTPROMPT_VIP_POPUP=PACKAGE_PREFIX + ".broadcast.emu.NotpromptVippopup";
    /**
     * 退出时会员弹窗
     * */
    public static final String EMU_EXIT_VIP_POPUP=PACKAGE_PREFIX + ".broadcast.emu.exitVippopup";

    /**
     * 开始下载Live资源
     * */
    public static final String START_DOWNLOAD_LIVE_RES=PACKAGE_PREFIX + ".broadcast.startDownloadLiveRes";

    /**
     * 显示更新对话框
     * */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    /**
     * 模拟器登录
     * */
    public static final String EMU_LOGIN = "com.wufan.test2018109358328.broadcast.emu.login";

    /**
     * 模拟器恢复
     * */
    public static final String EMU_RESUME = "com.wufan.test2018109358328.broadcast.emu.resume";

    /**
     * Written as a full literal that repeats the PACKAGE_PREFIX text instead of concatenating it,
     * as EMU_LOGIN and EMU_RESUME also do. Its value therefore stays fixed if PACKAGE_PREFIX is
     * edited.
     */
    public static final String EMU_COMMON_POINT = "com.wufan.test2018109358328.broadcast.emu.commonpoint";

    /**
     * Also a literal with the prefix text spelled out, so it is kept in step with PACKAGE_PREFIX
     * only by hand.
     */
    public static final String EMU_AD_INFO = "com.wufan.test2018109358328.broadcast.emu.adInfo";

    /**
     * 显示介绍
     * */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test2018109358328.broadcast.overmind.sp.write.introduction.show";

    /**
     * A literal with no PACKAGE_PREFIX part at all, written in the same namespace style as
     * SHARE_IMAGE and the DOWN_NOTIFY actions.
     */
    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";
    /**
     * Literal with the prefix text typed in. Its suffix "account_status_uidchange" starts the same
     * way as that of ACCOUNT_STATUS_CHANGE, but neither value is a prefix of the other, so they
     * stay separate actions.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test2018109358328.broadcast.account_status_uidchange";
    /**
     * Same spelled-out prefix as the line above; only the final suffix tells the two account
     * actions apart.
     */
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test2018109358328.broadcast.account_status_change";

}

/*
 * Keeps app-wide flags and identifiers in the SPUtil store named "history_state", through static
 * methods on one shared instance. The identifier getters read a key and, when it is absent, create
 * a value, write it back and return it, so later calls return the same string. The boolean flags
 * are plain get/set pairs, several with an explicit default for a key that was never written.
 * Device IDs come from createID, which mixes device, clock and random input with a 64-character
 * string drawn from a lazily created SecureRandom.
 */
package com.garbezo.gjs.database.cache;

import android.os.Build;
import android.os.SystemClock;

import com.blankj.utilcode.util.EncryptUtils;
import com.garbezo.gjs.App;
import com.garbezo.gjs.utils.SPUtil;

import java.security.SecureRandom;
import java.util.UUID;

public class HistoryDB {
    /**
     * App.getContext() is called while this class initializes, which happens on the first use of
     * any HistoryDB member.
     */
    private static final SPUtil sputil = new SPUtil(App.getContext(), "history_state");

    /**
     * Key names are public, so code that works on the store from getHistory() can address the same
     * entries the typed accessors use.
     */
    public static final String UPGRADE = "upgrade";
    public static final String SCREEN_ON = "screen_on";
    public static final String AUTO_LOG = "auto_log";
    public static final String LAST_PRICE = "last_price";//最新价格
    public static final String GREEN_UP = "green_up";//绿的是涨，默认是true
    public static final String AIR_CORE = "air_core";
    public static final String ChartStyle = "chart_style";

    /**
     * Returns the shared store itself, so writes through it land on the same keys the accessors
     * below read.
     */
    public static SPUtil getHistory() {
        return sputil;
    }

    /**
     * 获取UUID，首次调用时生成并保存在本地
     */
    public static String getUUID() {
        String uuid = sputil.getString("uuid", null);
        // Only a null result triggers generation, and writing the new ID back is what makes the
        // next call return it instead of a fresh one.
        if (uuid == null) {
            uuid = createID();
            sputil.putString("uuid", uuid);
        }
        return uuid;
    }

    /**
     * Same read-or-create pattern as getUUID, but under the separate key "code", and the stored
     * value is a random UUID string rather than a createID hash.
     */
    public static String getCode() {
        String code = sputil.getString("code", null);
        if (code == null) {
            code = UUID.randomUUID().toString();
            sputil.putString("code", code);
        }
        return code;
    }

    /**
     * 由设备指纹、时间与随机串生成的SHA1标识
     */
    public static String createID() {
        // Concatenates the build fingerprint, a random UUID, wall-clock time, the current thread's
        // CPU time, time since boot with and without deep sleep, and randomStr() into one string,
        // then hashes it with EncryptUtils' SHA-1, so the result has a fixed length whatever the
        // input length.
        return EncryptUtils.encryptSHA1ToString(Build.FINGERPRINT + UUID.randomUUID().toString() + System.currentTimeMillis() + SystemClock.currentThreadTimeMillis() + SystemClock.elapsedRealtime() + SystemClock.uptimeMillis() + randomStr());
    }

    /**
     * 64位随机字符串
     */
    private static String randomStr() {
        StringBuilder sb = new StringBuilder();
        String cd = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
        for (int i = 0; i < 64; i++) {
            // The alphabet has 10 digits plus 26 lower and 26 upper letters, 62 characters in all,
            // so nextInt(62) yields indices 0 to 61 and can pick any of them.
            sb.append(cd.charAt(Holder.generator.nextInt(62)));
        }
        return sb.toString();
    }

    /**
     * Returns the value stored by the previous call, false if there was none, and then stores the
     * new argument; for example, calling with true twice returns false, then true.
     */
    public static boolean getAndSetIsLauncher(boolean isLauncher) {
        boolean launcher = sputil.getBoolean("isLaunchered", false);
        sputil.putBoolean("isLaunchered", isLauncher);
        return launcher;//获取上次标识
    }

    public static void setFirstLaunch(boolean isFirstLaunch) {
        sputil.putBoolean("isFirstLaunched", isFirstLaunch);
    }

    public static boolean isFirstLaunch() {
        // Defaults to true, so it reports a first launch until setFirstLaunch(false) has been
        // written.
        return sputil.getBoolean("isFirstLaunched", true);
    }

    /**
     * 标记更新
     */
    public static void setUpgrade(boolean upgrade) {
        sputil.putBoolean(UPGRADE, upgrade);
    }

    public static boolean isUpgrade() {
        return sputil.getBoolean(UPGRADE);
    }

    public static void setAutoLog(boolean autoLog) {
        sputil.putBoolean(AUTO_LOG, autoLog);
    }

    public static boolean isAutoLog() {
        return sputil.getBoolean(AUTO_LOG);
    }

    /**
     * 是否绿涨红跌
     * @return true 绿涨，false 红涨
     */
    public static boolean isGreenUp() {
        return sputil.getBoolean(GREEN_UP, true);
    }

    public static void setMiitId(String value) {
        sputil.putString("miitId", value);
    }

    public static String getMiitId() {
        return sputil.getString("miitId");
    }

    public static void setUserCamera(boolean isUserCamera){
        sputil.putBoolean("isUserCamera",isUserCamera);
    }

    public static boolean isUserCamera(){
        // An unset key reads as true here, while isMarketNightMode below defaults to false.
        return sputil.getBoolean("isUserCamera",true);
    }

    public static void setMarketNightMode(boolean isDayModel){
        sputil.putBoolean("marketNightMode",isDayModel);
    }

    public static boolean isMarketNightMode(){
        return sputil.getBoolean("marketNightMode",false);
    }

    public static String getAreaAddress(){
        return sputil.getString("areaAddress", "");
    }

    public static void setAreaAddress(String address){
        sputil.putString("areaAddress",address);
    }

    public static String getAreaCode(){
        return sputil.getString("areaCode", "");
    }

    public static void setAreaCode(String AreaCode){
        sputil.putString("areaCode",AreaCode);
    }

    public static String getIpAddress(){
        return sputil.getString("ipAddress", "0.0.0.0");
    }

    public static void setIpAddress(String ipAddress){
        sputil.putString("ipAddress",ipAddress);
    }

    public static void setRemindXj(boolean boo){
        sputil.putBoolean("isRemindXj",boo);
    }

    public static boolean isRemindXj(){
        return sputil.getBoolean("isRemindXj");
    }

    public static void setRemindSj(boolean boo){
        sputil.putBoolean("isRemindSj",boo);
    }

    public static boolean isRemindSj(){
        return sputil.getBoolean("isRemindSj");
    }

    public static void setRemindJS(boolean boo){
        sputil.putBoolean("isRemindJS",boo);
    }

    public static boolean isRemindJS(){
        return sputil.getBoolean("isRemindJS");
    }

    public static void setRemindZJ(boolean boo){
        sputil.putBoolean("isRemindZJ",boo);
    }

    public static boolean isRemindZJ(){
        return sputil.getBoolean("isRemindZJ");
    }

    /**
     * Initialization-on-demand holder: the SecureRandom is only created when randomStr first reads
     * Holder.generator, and class initialization makes that happen once.
     */
    private static class Holder {
        final static SecureRandom generator = new SecureRandom();
    }
}

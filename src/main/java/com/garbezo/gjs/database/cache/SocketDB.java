/*
 * Holds the connection and login state of a websocket session in one lazily created singleton
 * obtained through get(). The login identity (account, password, user type) is written to the
 * SPUtil store "websocket_status". The socket state, the user and account DTOs and three money
 * figures live only in memory, inside atomic holders, so each value can be read and replaced from
 * several threads without locking. clearState wipes the stored login data and the in-memory user
 * and account, but leaves the socket state and the money figures as they were.
 */
package com.garbezo.gjs.database.cache;

import com.garbezo.gjs.App;
import com.garbezo.gjs.bean.wsdto.AccountDTO;
import com.garbezo.gjs.bean.wsdto.UserInfoDTO;
import com.garbezo.gjs.utils.SPUtil;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public class SocketDB {
    /**
     * An instance field, but Holder creates the only instance, so the store is opened once.
     */
    private SPUtil util = new SPUtil(App.getContext(), "websocket_status");
    /**
     * The states run from 0 to 3; wsState starts at 0, STATE_CLOSED, and setState stores any int
     * without checking it against these values.
     */
    public static final int STATE_CLOSED = 0;
    public static final int STATE_OPENING = 1;
    public static final int STATE_OPENED = 2;
    public static final int STATE_LOGGED = 3;

    private AtomicInteger wsState;
    private AtomicReference<UserInfoDTO> userInfo;
    private AtomicReference<AccountDTO> accountInfo;
    /**
     * Doubles are kept as their IEEE-754 bit patterns because the JDK has no AtomicDouble; the
     * initial 0L is exactly the bit pattern of 0.0.
     */
    private AtomicLong profit;
    private AtomicLong equity;
    private AtomicLong freeMargin;

    static final String ACCOUNT="account";
    static final String PASSWD="passwd";
    static final String USERTYPE="userType";
    //映射的是登录界面的三种登录类型
    static final int TYPE_GUEST=0;
    static final int TYPE_REAL=1;
    static final int TYPE_DEMO=2;

    private SocketDB(){
        wsState = new AtomicInteger(0);
        userInfo = new AtomicReference<>();
        accountInfo = new AtomicReference<>();
        profit = new AtomicLong(0);
        equity = new AtomicLong(0);
        freeMargin = new AtomicLong(0);
    }

    public void clearState(){
        util.remove(USERTYPE);
        util.remove(ACCOUNT);
        util.remove(PASSWD);
        clearGroup();
    }

    public void putAccount(String account){
        util.putString(ACCOUNT,account);
    }

    public void putPasswd(String passwd){
        util.putString(PASSWD,passwd);
    }

    public String getAccount(){
        return util.getString(ACCOUNT);
    }

    public String getPasswd(){
        return util.getString(PASSWD);
    }

    public void setGuest(){
        util.putInt(USERTYPE,TYPE_GUEST);
    }

    public void setReal(){
        util.putInt(USERTYPE,TYPE_REAL);
    }

    public void setDemo(){
        util.putInt(USERTYPE,TYPE_DEMO);
    }

    public boolean isReal(){
        // An unset user type reads as TYPE_GUEST, so before any setGuest, setReal or setDemo call
        // isGuest is true and the other two checks are false.
        return util.getInt(USERTYPE,TYPE_GUEST)==TYPE_REAL;
    }

    public boolean isDemo(){
        return util.getInt(USERTYPE,TYPE_GUEST)==TYPE_DEMO;
    }

    public boolean isGuest(){
        return util.getInt(USERTYPE,TYPE_GUEST)==TYPE_GUEST;
    }

    public void setState(int state){
        wsState.set(state);
    }

    //状态
    public int getState(){
        return wsState.get();
    }

    //清除数据，market不需要清除
    public void clearGroup(){
        accountInfo.set(null);
        userInfo.set(null);
    }

    /*region about user info*/

    //登录用户信息，也可以作为判定登录与否的依据
    public void putWsUser(UserInfoDTO dto){
        // Passing null has the same effect on getWsUser as clearGroup.
        userInfo.set(dto);
    }

    public UserInfoDTO getWsUser(){
        return userInfo.get();
    }

    public double getProfit() {
        // Turns the stored bits back into a double; for example, setProfit(12.5) stores
        // 0x4029000000000000L and this returns exactly 12.5.
        return Double.longBitsToDouble(profit.get());
    }

    public void setProfit(double profit) {
        this.profit.set(Double.doubleToLongBits(profit));
    }

    public double getEquity() {
        return Double.longBitsToDouble(equity.get());
    }

    public void setEquity(double equity) {
        this.equity.set(Double.doubleToLongBits(equity));
    }

    public double getFreeMargin() {
        return Double.longBitsToDouble(freeMargin.get());
    }

    public void setFreeMargin(double freeMargin) {
        this.freeMargin.set(Double.doubleToLongBits(freeMargin));
    }

    /*endregion*/

    /*region about account info*/

    public void setAccountInfo(AccountDTO dto){
        accountInfo.set(dto);
    }


    public AccountDTO getAccountInfo(){
        return accountInfo.get();
    }

    /*endregion*/

    private static class Holder{
        /**
         * Holder is initialized on the first get() call, which creates the single instance once
         * under the JVM's class-initialization guarantees.
         */
        final static SocketDB INSTANCE=new SocketDB();
    }

    public static SocketDB get(){
        return Holder.INSTANCE;
    }
}

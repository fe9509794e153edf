package com.fenlador.app.proto;

public final class MtEvent {
  private MtEvent() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * 品种基础信息
   * </pre>
   *
   * Protobuf type {@code MtSymbol}
   */
  public static final class MtSymbol extends
      com.google.protobuf.GeneratedMessageLite<
          MtSymbol, MtSymbol.Builder> implements
      MtSymbolOrBuilder {
    private MtSymbol() {
      curBase_ = "";
      curMargin_ = "";
      curProfit_ = "";
      path_ = "";
      sbl_ = "";
      sessions_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CONSIZE_FIELD_NUMBER = 1;
    private int consize_;
    /**
     * <pre>
     * 合约规模
     * </pre>
     *
     * <code>int32 consize = 1;</code>
     * @return The consize.
     */
    @Override
    public int getConsize() {
      return consize_;
    }
    /**
     * <pre>
     * 合约规模
     * </pre>
     *
     * <code>int32 consize = 1;</code>
     * @param value The consize to set.
     */
    private void setConsize(int value) {
      
      consize_ = value;
    }
    /**
     * <pre>
     * 合约规模
     * </pre>
     *
     * <code>int32 consize = 1;</code>
     */
    private void clearConsize() {
      
      consize_ = 0;
    }

    public static final int CUR_BASE_FIELD_NUMBER = 2;
    private String curBase_;
    /**
     * <pre>
     * 基础货币
     * </pre>
     *
     * <code>string cur_base = 2;</code>
     * @return The curBase.
     */
    @Override
    public String getCurBase() {
      return curBase_;
    }
    /**
     * <pre>
     * 基础货币
     * </pre>
     *
     * <code>string cur_base = 2;</code>
     * @return The bytes for curBase.
     */
    @Override
    public com.google.protobuf.ByteString
        getCurBaseBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(curBase_);
    }
    /**
     * <pre>
     * 基础货币
     * </pre>
     *
     * <code>string cur_base = 2;</code>
     * @param value The curBase to set.
     */
    private void setCurBase(
        String value) {
      value.getClass();
  
      curBase_ = value;
    }
    /**
     * <pre>
     * 基础货币
     * </pre>
     *
     * <code>string cur_base = 2;</code>
     */
    private void clearCurBase() {
      

      curBase_ = getDefaultInstance().getCurBase();
    }
    /**
     * <pre>
     * 基础货币
     * </pre>
     *
     * <code>string cur_base = 2;</code>
     * @param value The bytes for curBase to set.
     */
    private void setCurBaseBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      curBase_ = value.toStringUtf8();
      
    }

    public static final int CUR_DIGIT_FIELD_NUMBER = 3;
    private int curDigit_;
    /**
     * <pre>
     * 货币精度
     * </pre>
     *
     * <code>int32 cur_digit = 3;</code>
     * @return The curDigit.
     */
    @Override
    public int getCurDigit() {
      return curDigit_;
    }
    /**
     * <pre>
     * 货币精度
     * </pre>
     *
     * <code>int32 cur_digit = 3;</code>
     * @param value The curDigit to set.
     */
    private void setCurDigit(int value) {
      
      curDigit_ = value;
    }
    /**
     * <pre>
     * 货币精度
     * </pre>
     *
     * <code>int32 cur_digit = 3;</code>
     */
    private void clearCurDigit() {
      
      curDigit_ = 0;
    }

    public static final int CUR_MARGIN_FIELD_NUMBER = 4;
    private String curMargin_;
    /**
     * <pre>
     * 保证金货币
     * </pre>
     *
     * <code>string cur_margin = 4;</code>
     * @return The curMargin.
     */
    @Override
    public String getCurMargin() {
      return curMargin_;
    }
    /**
     * <pre>
     * 保证金货币
     * </pre>
     *
     * <code>string cur_margin = 4;</code>
     * @return The bytes for curMargin.
     */
    @Override
    public com.google.protobuf.ByteString
        getCurMarginBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(curMargin_);
    }
    /**
     * <pre>
     * 保证金货币
     * </pre>
     *
     * <code>string cur_margin = 4;</code>
     * @param value The curMargin to set.
     */
    private void setCurMargin(
        String value) {
      value.getClass();
  
      curMargin_ = value;
    }
    /**
     * <pre>
     * 保证金货币
     * </pre>
     *
     * <code>string cur_margin = 4;</code>
     */
    private void clearCurMargin() {
      

      curMargin_ = getDefaultInstance().getCurMargin();
    }
    /**
     * <pre>
     * 保证金货币
     * </pre>
     *
     * <code>string cur_margin = 4;</code>
     * @param value The bytes for curMargin to set.
     */
    private void setCurMarginBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      curMargin_ = value.toStringUtf8();
      
    }

    public static final int CUR_MARGIN_DIGIT_FIELD_NUMBER = 5;
    private int curMarginDigit_;
    /**
     * <pre>
     * 保证金精度
     * </pre>
     *
     * <code>int32 cur_margin_digit = 5;</code>
     * @return The curMarginDigit.
     */
    @Override
    public int getCurMarginDigit() {
      return curMarginDigit_;
    }
    /**
     * <pre>
     * 保证金精度
     * </pre>
     *
     * <code>int32 cur_margin_digit = 5;</code>
     * @param value The curMarginDigit to set.
     */
    private void setCurMarginDigit(int value) {
      
      curMarginDigit_ = value;
    }
    /**
     * <pre>
     * 保证金精度
     * </pre>
     *
     * <code>int32 cur_margin_digit = 5;</code>
     */
    private void clearCurMarginDigit() {
      
      curMarginDigit_ = 0;
    }

    public static final int CUR_PROFIT_FIELD_NUMBER = 6;
    private String curProfit_;
    /**
     * <pre>
     * 盈亏货币
     * </pre>
     *
     * <code>string cur_profit = 6;</code>
     * @return The curProfit.
     */
    @Override
    public String getCurProfit() {
      return curProfit_;
    }
    /**
     * <pre>
     * 盈亏货币
     * </pre>
     *
     * <code>string cur_profit = 6;</code>
     * @return The bytes for curProfit.
     */
    @Override
    public com.google.protobuf.ByteString
        getCurProfitBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(curProfit_);
    }
    /**
     * <pre>
     * 盈亏货币
     * </pre>
     *
     * <code>string cur_profit = 6;</code>
     * @param value The curProfit to set.
     */
    private void setCurProfit(
        String value) {
      value.getClass();
  
      curProfit_ = value;
    }
    /**
     * <pre>
     * 盈亏货币
     * </pre>
     *
     * <code>string cur_profit = 6;</code>
     */
    private void clearCurProfit() {
      

      curProfit_ = getDefaultInstance().getCurProfit();
    }
    /**
     * <pre>
     * 盈亏货币
     * </pre>
     *
     * <code>string cur_profit = 6;</code>
     * @param value The bytes for curProfit to set.
     */
    private void setCurProfitBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      curProfit_ = value.toStringUtf8();
      
    }

    public static final int CUR_PROFIT_DIGIT_FIELD_NUMBER = 7;
    private int curProfitDigit_;
    /**
     * <pre>
     * 盈亏精度
     * </pre>
     *
     * <code>int32 cur_profit_digit = 7;</code>
     * @return The curProfitDigit.
     */
    @Override
    public int getCurProfitDigit() {
      return curProfitDigit_;
    }
    /**
     * <pre>
     * 盈亏精度
     * </pre>
     *
     * <code>int32 cur_profit_digit = 7;</code>
     * @param value The curProfitDigit to set.
     */
    private void setCurProfitDigit(int value) {
      
      curProfitDigit_ = value;
    }
    /**
     * <pre>
     * 盈亏精度
     * </pre>
     *
     * <code>int32 cur_profit_digit = 7;</code>
     */
    private void clearCurProfitDigit() {
      
      curProfitDigit_ = 0;
    }

    public static final int DIGIT_FIELD_NUMBER = 8;
    private int digit_;
    /**
     * <pre>
     * 价格精度
     * </pre>
     *
     * <code>int32 digit = 8;</code>
     * @return The digit.
     */
    @Override
    public int getDigit() {
      return digit_;
    }
    /**
     * <pre>
     * 价格精度
     * </pre>
     *
     * <code>int32 digit = 8;</code>
     * @param value The digit to set.
     */
    private void setDigit(int value) {
      
      digit_ = value;
    }
    /**
     * <pre>
     * 价格精度
     * </pre>
     *
     * <code>int32 digit = 8;</code>
     */
    private void clearDigit() {
      
      digit_ = 0;
    }

    public static final int EL_FIELD_NUMBER = 9;
    private double el_;
    /**
     * <pre>
     * 期权执行限制
     * </pre>
     *
     * <code>double el = 9;</code>
     * @return The el.
     */
    @Override
    public double getEl() {
      return el_;
    }
    /**
     * <pre>
     * 期权执行限制
     * </pre>
     *
     * <code>double el = 9;</code>
     * @param value The el to set.
     */
    private void setEl(double value) {
      
      el_ = value;
    }
    /**
     * <pre>
     * 期权执行限制
     * </pre>
     *
     * <code>double el = 9;</code>
     */
    private void clearEl() {
      
      el_ = 0D;
    }

    public static final int EP_FIELD_NUMBER = 10;
    private double ep_;
    /**
     * <pre>
     * 期权执行价格
     * </pre>
     *
     * <code>double ep = 10;</code>
     * @return The ep.
     */
    @Override
    public double getEp() {
      return ep_;
    }
    /**
     * <pre>
     * 期权执行价格
     * </pre>
     *
     * <code>double ep = 10;</code>
     * @param value The ep to set.
     */
    private void setEp(double value) {
      
      ep_ = value;
    }
    /**
     * <pre>
     * 期权执行价格
     * </pre>
     *
     * <code>double ep = 10;</code>
     */
    private void clearEp() {
      
      ep_ = 0D;
    }

    public static final int ET_FIELD_NUMBER = 11;
    private int et_;
    /**
     * <pre>
     * 期权执行类型
     * </pre>
     *
     * <code>int32 et = 11;</code>
     * @return The et.
     */
    @Override
    public int getEt() {
      return et_;
    }
    /**
     * <pre>
     * 期权执行类型
     * </pre>
     *
     * <code>int32 et = 11;</code>
     * @param value The et to set.
     */
    private void setEt(int value) {
      
      et_ = value;
    }
    /**
     * <pre>
     * 期权执行类型
     * </pre>
     *
     * <code>int32 et = 11;</code>
     */
    private void clearEt() {
      
      et_ = 0;
    }

    public static final int EXEC_FIELD_NUMBER = 12;
    private int exec_;
    /**
     * <pre>
     * 执行模式
     * </pre>
     *
     * <code>int32 exec = 12;</code>
     * @return The exec.
     */
    @Override
    public int getExec() {
      return exec_;
    }
    /**
     * <pre>
     * 执行模式
     * </pre>
     *
     * <code>int32 exec = 12;</code>
     * @param value The exec to set.
     */
    private void setExec(int value) {
      
      exec_ = value;
    }
    /**
     * <pre>
     * 执行模式
     * </pre>
     *
     * <code>int32 exec = 12;</code>
     */
    private void clearExec() {
      
      exec_ = 0;
    }

    public static final int FREEZL_FIELD_NUMBER = 13;
    private int freezl_;
    /**
     * <pre>
     * 冻结距离
     * </pre>
     *
     * <code>int32 freezl = 13;</code>
     * @return The freezl.
     */
    @Override
    public int getFreezl() {
      return freezl_;
    }
    /**
     * <pre>
     * 冻结距离
     * </pre>
     *
     * <code>int32 freezl = 13;</code>
     * @param value The freezl to set.
     */
    private void setFreezl(int value) {
      
      freezl_ = value;
    }
    /**
     * <pre>
     * 冻结距离
     * </pre>
     *
     * <code>int32 freezl = 13;</code>
     */
    private void clearFreezl() {
      
      freezl_ = 0;
    }

    public static final int MARGIN_HEDGE_FIELD_NUMBER = 14;
    private double marginHedge_;
    /**
     * <pre>
     * 对冲仓位保证金
     * </pre>
     *
     * <code>double margin_hedge = 14;</code>
     * @return The marginHedge.
     */
    @Override
    public double getMarginHedge() {
      return marginHedge_;
    }
    /**
     * <pre>
     * 对冲仓位保证金
     * </pre>
     *
     * <code>double margin_hedge = 14;</code>
     * @param value The marginHedge to set.
     */
    private void setMarginHedge(double value) {
      
      marginHedge_ = value;
    }
    /**
     * <pre>
     * 对冲仓位保证金
     * </pre>
     *
     * <code>double margin_hedge = 14;</code>
     */
    private void clearMarginHedge() {
      
      marginHedge_ = 0D;
    }

    public static final int MARGIN_HOLD_FIELD_NUMBER = 15;
    private double marginHold_;
    /**
     * <pre>
     * 维持保证金
     * </pre>
     *
     * <code>double margin_hold = 15;</code>
     * @return The marginHold.
     */
    @Override
    public double getMarginHold() {
      return marginHold_;
    }
    /**
     * <pre>
     * 维持保证金
     * </pre>
     *
     * <code>double margin_hold = 15;</code>
     * @param value The marginHold to set.
     */
    private void setMarginHold(double value) {
      
      marginHold_ = value;
    }
    /**
     * <pre>
     * 维持保证金
     * </pre>
     *
     * <code>double margin_hold = 15;</code>
     */
    private void clearMarginHold() {
      
      marginHold_ = 0D;
    }

    public static final int MARGIN_HOLD_BUY_FIELD_NUMBER = 16;
    private double marginHoldBuy_;
    /**
     * <pre>
     * 买单维持保证金
     * </pre>
     *
     * <code>double margin_hold_buy = 16;</code>
     * @return The marginHoldBuy.
     */
    @Override
    public double getMarginHoldBuy() {
      return marginHoldBuy_;
    }
    /**
     * <pre>
     * 买单维持保证金
     * </pre>
     *
     * <code>double margin_hold_buy = 16;</code>
     * @param value The marginHoldBuy to set.
     */
    private void setMarginHoldBuy(double value) {
      
      marginHoldBuy_ = value;
    }
    /**
     * <pre>
     * 买单维持保证金
     * </pre>
     *
     * <code>double margin_hold_buy = 16;</code>
     */
    private void clearMarginHoldBuy() {
      
      marginHoldBuy_ = 0D;
    }

    public static final int MARGIN_HOLD_SELL_FIELD_NUMBER = 17;
    private double marginHoldSell_;
    /**
     * <pre>
     * 卖单维持保证金
     * </pre>
     *
     * <code>double margin_hold_sell = 17;</code>
     * @return The marginHoldSell.
     */
    @Override
    public double getMarginHoldSell() {
      return marginHoldSell_;
    }
    /**
     * <pre>
     * 卖单维持保证金
     * </pre>
     *
     * <code>double margin_hold_sell = 17;</code>
     * @param value The marginHoldSell to set.
     */
    private void setMarginHoldSell(double value) {
      
      marginHoldSell_ = value;
    }
    /**
     * <pre>
     * 卖单维持保证金
     * </pre>
     *
     * <code>double margin_hold_sell = 17;</code>
     */
    private void clearMarginHoldSell() {
      
      marginHoldSell_ = 0D;
    }

    public static final int MARGIN_INIT_FIELD_NUMBER = 18;
    private double marginInit_;
    /**
     * <pre>
     * 初始保证金
     * </pre>
     *
     * <code>double margin_init = 18;</code>
     * @return The marginInit.
     */
    @Override
    public double getMarginInit() {
      return marginInit_;
    }
    /**
     * <pre>
     * 初始保证金
     * </pre>
     *
     * <code>double margin_init = 18;</code>
     * @param value The marginInit to set.
     */
    private void setMarginInit(double value) {
      
      marginInit_ = value;
    }
    /**
     * <pre>
     * 初始保证金
     * </pre>
     *
     * <code>double margin_init = 18;</code>
     */
    private void clearMarginInit() {
      
      marginInit_ = 0D;
    }

    public static final int MARGIN_INIT_BUY_FIELD_NUMBER = 19;
    private double marginInitBuy_;
    /**
     * <pre>
     * 买单初始保证金
     * </pre>
     *
     * <code>double margin_init_buy = 19;</code>
     * @return The marginInitBuy.
     */
    @Override
    public double getMarginInitBuy() {
      return marginInitBuy_;
    }
    /**
     * <pre>
     * 买单初始保证金
     * </pre>
     *
     * <code>double margin_init_buy = 19;</code>
     * @param value The marginInitBuy to set.
     */
    private void setMarginInitBuy(double value) {
      
      marginInitBuy_ = value;
    }
    /**
     * <pre>
     * 买单初始保证金
     * </pre>
     *
     * <code>double margin_init_buy = 19;</code>
     */
    private void clearMarginInitBuy() {
      
      marginInitBuy_ = 0D;
    }

    public static final int MARGIN_INIT_SELL_FIELD_NUMBER = 20;
    private double marginInitSell_;
    /**
     * <pre>
     * 卖单初始保证金
     * </pre>
     *
     * <code>double margin_init_sell = 20;</code>
     * @return The marginInitSell.
     */
    @Override
    public double getMarginInitSell() {
      return marginInitSell_;
    }
    /**
     * <pre>
     * 卖单初始保证金
     * </pre>
     *
     * <code>double margin_init_sell = 20;</code>
     * @param value The marginInitSell to set.
     */
    private void setMarginInitSell(double value) {
      
      marginInitSell_ = value;
    }
    /**
     * <pre>
     * 卖单初始保证金
     * </pre>
     *
     * <code>double margin_init_sell = 20;</code>
     */
    private void clearMarginInitSell() {
      
      marginInitSell_ = 0D;
    }

    public static final int MARGIN_RATE_CUR_FIELD_NUMBER = 21;
    private double marginRateCur_;
    /**
     * <pre>
     * 当前保证金率
     * </pre>
     *
     * <code>double margin_rate_cur = 21;</code>
     * @return The marginRateCur.
     */
    @Override
    public double getMarginRateCur() {
      return marginRateCur_;
    }
    /**
     * <pre>
     * 当前保证金率
     * </pre>
     *
     * <code>double margin_rate_cur = 21;</code>
     * @param value The marginRateCur to set.
     */
    private void setMarginRateCur(double value) {
      
      marginRateCur_ = value;
    }
    /**
     * <pre>
     * 当前保证金率
     * </pre>
     *
     * <code>double margin_rate_cur = 21;</code>
     */
    private void clearMarginRateCur() {
      
      marginRateCur_ = 0D;
    }

    public static final int MARGIN_RATE_LIQ_FIELD_NUMBER = 22;
    private double marginRateLiq_;
    /**
     * <pre>
     * 强平保证金率
     * </pre>
     *
     * <code>double margin_rate_liq = 22;</code>
     * @return The marginRateLiq.
     */
    @Override
    public double getMarginRateLiq() {
      return marginRateLiq_;
    }
    /**
     * <pre>
     * 强平保证金率
     * </pre>
     *
     * <code>double margin_rate_liq = 22;</code>
     * @param value The marginRateLiq to set.
     */
    private void setMarginRateLiq(double value) {
      
      marginRateLiq_ = value;
    }
    /**
     * <pre>
     * 强平保证金率
     * </pre>
     *
     * <code>double margin_rate_liq = 22;</code>
     */
    private void clearMarginRateLiq() {
      
      marginRateLiq_ = 0D;
    }

    public static final int PATH_FIELD_NUMBER = 23;
    private String path_;
    /**
     * <pre>
     * 路径
     * </pre>
     *
     * <code>string path = 23;</code>
     * @return The path.
     */
    @Override
    public String getPath() {
      return path_;
    }
    /**
     * <pre>
     * 路径
     * </pre>
     *
     * <code>string path = 23;</code>
     * @return The bytes for path.
     */
    @Override
    public com.google.protobuf.ByteString
        getPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(path_);
    }
    /**
     * <pre>
     * 路径
     * </pre>
     *
     * <code>string path = 23;</code>
     * @param value The path to set.
     */
    private void setPath(
        String value) {
      value.getClass();
  
      path_ = value;
    }
    /**
     * <pre>
     * 路径
     * </pre>
     *
     * <code>string path = 23;</code>
     */
    private void clearPath() {
      

      path_ = getDefaultInstance().getPath();
    }
    /**
     * <pre>
     * 路径
     * </pre>
     *
     * <code>string path = 23;</code>
     * @param value The bytes for path to set.
     */
    private void setPathBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      path_ = value.toStringUtf8();
      
    }

    public static final int PRICEMAX_FIELD_NUMBER = 24;
    private double pricemax_;
    /**
     * <pre>
     * 最高价格
     * </pre>
     *
     * <code>double pricemax = 24;</code>
     * @return The pricemax.
     */
    @Override
    public double getPricemax() {
      return pricemax_;
    }
    /**
     * <pre>
     * 最高价格
     * </pre>
     *
     * <code>double pricemax = 24;</code>
     * @param value The pricemax to set.
     */
    private void setPricemax(double value) {
      
      pricemax_ = value;
    }
    /**
     * <pre>
     * 最高价格
     * </pre>
     *
     * <code>double pricemax = 24;</code>
     */
    private void clearPricemax() {
      
      pricemax_ = 0D;
    }

    public static final int PRICEMIN_FIELD_NUMBER = 25;
    private double pricemin_;
    /**
     * <pre>
     * 最低价格
     * </pre>
     *
     * <code>double pricemin = 25;</code>
     * @return The pricemin.
     */
    @Override
    public double getPricemin() {
      return pricemin_;
    }
    /**
     * <pre>
     * 最低价格
     * </pre>
     *
     * <code>double pricemin = 25;</code>
     * @param value The pricemin to set.
     */
    private void setPricemin(double value) {
      
      pricemin_ = value;
    }
    /**
     * <pre>
     * 最低价格
     * </pre>
     *
     * <code>double pricemin = 25;</code>
     */
    private void clearPricemin() {
      
      pricemin_ = 0D;
    }

    public static final int SBL_FIELD_NUMBER = 26;
    private String sbl_;
    /**
     * <pre>
     * 品种名
     * </pre>
     *
     * <code>string sbl = 26;</code>
     * @return The sbl.
     */
    @Override
    public String getSbl() {
      return sbl_;
    }
    /**
     * <pre>
     * 品种名
     * </pre>
     *
     * <code>string sbl = 26;</code>
     * @return The bytes for sbl.
     */
    @Override
    public com.google.protobuf.ByteString
        getSblBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sbl_);
    }
    /**
     * <pre>
     * 品种名
     * </pre>
     *
     * <code>string sbl = 26;</code>
     * @param value The sbl to set.
     */
    private void setSbl(
        String value) {
      value.getClass();
  
      sbl_ = value;
    }
    /**
     * <pre>
     * 品种名
     * </pre>
     *
     * <code>string sbl = 26;</code>
     */
    private void clearSbl() {
      

      sbl_ = getDefaultInstance().getSbl();
    }
    /**
     * <pre>
     * 品种名
     * </pre>
     *
     * <code>string sbl = 26;</code>
     * @param value The bytes for sbl to set.
     */
    private void setSblBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sbl_ = value.toStringUtf8();
      
    }

    public static final int SPREAD_FIELD_NUMBER = 27;
    private int spread_;
    /**
     * <pre>
     * 点差 (Point)
     * </pre>
     *
     * <code>int32 spread = 27;</code>
     * @return The spread.
     */
    @Override
    public int getSpread() {
      return spread_;
    }
    /**
     * <pre>
     * 点差 (Point)
     * </pre>
     *
     * <code>int32 spread = 27;</code>
     * @param value The spread to set.
     */
    private void setSpread(int value) {
      
      spread_ = value;
    }
    /**
     * <pre>
     * 点差 (Point)
     * </pre>
     *
     * <code>int32 spread = 27;</code>
     */
    private void clearSpread() {
      
      spread_ = 0;
    }

    public static final int STOPL_FIELD_NUMBER = 28;
    private int stopl_;
    /**
     * <pre>
     * 最小外部止损
     * </pre>
     *
     * <code>int32 stopl = 28;</code>
     * @return The stopl.
     */
    @Override
    public int getStopl() {
      return stopl_;
    }
    /**
     * <pre>
     * 最小外部止损
     * </pre>
     *
     * <code>int32 stopl = 28;</code>
     * @param value The stopl to set.
     */
    private void setStopl(int value) {
      
      stopl_ = value;
    }
    /**
     * <pre>
     * 最小外部止损
     * </pre>
     *
     * <code>int32 stopl = 28;</code>
     */
    private void clearStopl() {
      
      stopl_ = 0;
    }

    public static final int SWAP_3DAY_FIELD_NUMBER = 29;
    private int swap3Day_;
    /**
     * <pre>
     * 因子8（冒号左边） - swapfactor3day=8
     * </pre>
     *
     * <code>int32 swap_3day = 29;</code>
     * @return The swap3Day.
     */
    @Override
    public int getSwap3Day() {
      return swap3Day_;
    }
    /**
     * <pre>
     * 因子8（冒号左边） - swapfactor3day=8
     * </pre>
     *
     * <code>int32 swap_3day = 29;</code>
     * @param value The swap3Day to set.
     */
    private void setSwap3Day(int value) {
      
      swap3Day_ = value;
    }
    /**
     * <pre>
     * 因子8（冒号左边） - swapfactor3day=8
     * </pre>
     *
     * <code>int32 swap_3day = 29;</code>
     */
    private void clearSwap3Day() {
      
      swap3Day_ = 0;
    }

    public static final int SWAP_LONG_FIELD_NUMBER = 30;
    private double swapLong_;
    /**
     * <pre>
     * 做多隔夜费
     * </pre>
     *
     * <code>double swap_long = 30;</code>
     * @return The swapLong.
     */
    @Override
    public double getSwapLong() {
      return swapLong_;
    }
    /**
     * <pre>
     * 做多隔夜费
     * </pre>
     *
     * <code>double swap_long = 30;</code>
     * @param value The swapLong to set.
     */
    private void setSwapLong(double value) {
      
      swapLong_ = value;
    }
    /**
     * <pre>
     * 做多隔夜费
     * </pre>
     *
     * <code>double swap_long = 30;</code>
     */
    private void clearSwapLong() {
      
      swapLong_ = 0D;
    }

    public static final int SWAP_MODE_FIELD_NUMBER = 31;
    private int swapMode_;
    /**
     * <pre>
     * 隔夜费模式
     * </pre>
     *
     * <code>int32 swap_mode = 31;</code>
     * @return The swapMode.
     */
    @Override
    public int getSwapMode() {
      return swapMode_;
    }
    /**
     * <pre>
     * 隔夜费模式
     * </pre>
     *
     * <code>int32 swap_mode = 31;</code>
     * @param value The swapMode to set.
     */
    private void setSwapMode(int value) {
      
      swapMode_ = value;
    }
    /**
     * <pre>
     * 隔夜费模式
     * </pre>
     *
     * <code>int32 swap_mode = 31;</code>
     */
    private void clearSwapMode() {
      
      swapMode_ = 0;
    }

    public static final int SWAP_SHORT_FIELD_NUMBER = 32;
    private double swapShort_;
    /**
     * <pre>
     * 做空隔夜费
     * </pre>
     *
     * <code>double swap_short = 32;</code>
     * @return The swapShort.
     */
    @Override
    public double getSwapShort() {
      return swapShort_;
    }
    /**
     * <pre>
     * 做空隔夜费
     * </pre>
     *
     * <code>double swap_short = 32;</code>
     * @param value The swapShort to set.
     */
    private void setSwapShort(double value) {
      
      swapShort_ = value;
    }
    /**
     * <pre>
     * 做空隔夜费
     * </pre>
     *
     * <code>double swap_short = 32;</code>
     */
    private void clearSwapShort() {
      
      swapShort_ = 0D;
    }

    public static final int VOLLIMIT_FIELD_NUMBER = 33;
    private int vollimit_;
    /**
     * <pre>
     * 最大持仓量
     * </pre>
     *
     * <code>int32 vollimit = 33;</code>
     * @return The vollimit.
     */
    @Override
    public int getVollimit() {
      return vollimit_;
    }
    /**
     * <pre>
     * 最大持仓量
     * </pre>
     *
     * <code>int32 vollimit = 33;</code>
     * @param value The vollimit to set.
     */
    private void setVollimit(int value) {
      
      vollimit_ = value;
    }
    /**
     * <pre>
     * 最大持仓量
     * </pre>
     *
     * <code>int32 vollimit = 33;</code>
     */
    private void clearVollimit() {
      
      vollimit_ = 0;
    }

    public static final int VOLMAX_FIELD_NUMBER = 34;
    private int volmax_;
    /**
     * <pre>
     * 最大交易量
     * </pre>
     *
     * <code>int32 volmax = 34;</code>
     * @return The volmax.
     */
    @Override
    public int getVolmax() {
      return volmax_;
    }
    /**
     * <pre>
     * 最大交易量
     * </pre>
     *
     * <code>int32 volmax = 34;</code>
     * @param value The volmax to set.
     */
    private void setVolmax(int value) {
      
      volmax_ = value;
    }
    /**
     * <pre>
     * 最大交易量
     * </pre>
     *
     * <code>int32 volmax = 34;</code>
     */
    private void clearVolmax() {
      
      volmax_ = 0;
    }

    public static final int VOLMIN_FIELD_NUMBER = 35;
    private int volmin_;
    /**
     * <pre>
     * 最小交易量
     * </pre>
     *
     * <code>int32 volmin = 35;</code>
     * @return The volmin.
     */
    @Override
    public int getVolmin() {
      return volmin_;
    }
    /**
     * <pre>
     * 最小交易量
     * </pre>
     *
     * <code>int32 volmin = 35;</code>
     * @param value The volmin to set.
     */
    private void setVolmin(int value) {
      
      volmin_ = value;
    }
    /**
     * <pre>
     * 最小交易量
     * </pre>
     *
     * <code>int32 volmin = 35;</code>
     */
    private void clearVolmin() {
      
      volmin_ = 0;
    }

    public static final int VOLSTEP_FIELD_NUMBER = 36;
    private int volstep_;
    /**
     * <pre>
     * 最小交易发展步骤
     * </pre>
     *
     * <code>int32 volstep = 36;</code>
     * @return The volstep.
     */
    @Override
    public int getVolstep() {
      return volstep_;
    }
    /**
     * <pre>
     * 最小交易发展步骤
     * </pre>
     *
     * <code>int32 volstep = 36;</code>
     * @param value The volstep to set.
     */
    private void setVolstep(int value) {
      
      volstep_ = value;
    }
    /**
     * <pre>
     * 最小交易发展步骤
     * </pre>
     *
     * <code>int32 volstep = 36;</code>
     */
    private void clearVolstep() {
      
      volstep_ = 0;
    }

    public static final int SESSIONS_FIELD_NUMBER = 37;
    private com.google.protobuf.Internal.ProtobufList<SblSession> sessions_;
    /**
     * <pre>
     * 会话
     * </pre>
     *
     * <code>repeated SblSession sessions = 37;</code>
     */
    @Override
    public java.util.List<SblSession> getSessionsList() {
      return sessions_;
    }
    /**
     * <pre>
     * 会话
     * </pre>
     *
     * <code>repeated SblSession sessions = 37;</code>
     */
    public java.util.List<? extends SblSessionOrBuilder> 
        getSessionsOrBuilderList() {
      return sessions_;
    }
    /**
     * <pre>
     * 会话
     * </pre>
     *
     * <code>repeated SblSession sessions = 37;</code>
     */
    @Override
    public int getSessionsCount() {
      return sessions_.size();
    }
    /**
     * <pre>
     * 会话
     * </pre>
     *
     * <code>repeated SblSession sessions = 37;</code>
     */
    @Override
    public SblSession getSessions(int index) {
      return sessions_.get(index);
    }
    /**
     * <pre>
     * 会话
     * </pre>
     *
     * <code>repeated SblSession sessions = 37;</code>
     */
    public SblSessionOrBuilder getSessionsOrBuilder(
        int index) {
      return sessions_.get(index);
    }
    private void ensureSessionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SblSession> tmp = sessions_;
      if (!tmp.isModifiable()) {
        sessions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * 会话
     * </pre>
     *
     * <code>repeated SblSession sessions = 37;</code>
     */
    private void setSessions(
        int index, SblSession value) {
      value.getClass();
  ensureSessionsIsMutable();
      sessions_.set(index, value);
    }
    /**
     * <pre>
     * 会话
     * </pre>
     *
     * <code>repeated SblSession sessions = 37;</code>
     */
    private void addSessions(SblSession value) {
      value.getClass();
  ensureSessionsIsMutable();
      sessions_.add(value);
    }
    /**
     * <pre>
     * 会话
     * </pre>
     *
     * <code>repeated SblSession sessions = 37;</code>
     */
    private void addSessions(
        int index, SblSession value) {
      value.getClass();
  ensureSessionsIsMutable();
      sessions_.add(index, value);
    }
    /**
     * <pre>
     * 会话
     * </pre>
     *
     * <code>repeated SblSession sessions = 37;</code>
     */
    private void addAllSessions(
        Iterable<? extends SblSession> values) {
      ensureSessionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sessions_);
    }
    /**
     * <pre>
     * 会话
     * </pre>
     *
     * <code>repeated SblSession sessions = 37;</code>
     */
    private void clearSessions() {
      sessions_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 会话
     * </pre>
     *
     * <code>repeated SblSession sessions = 37;</code>
     */
    private void removeSessions(int index) {
      ensureSessionsIsMutable();
      sessions_.remove(index);
    }

    public static final int SWAP_YDAYS_FIELD_NUMBER = 38;
    private int swapYdays_;
    /**
     * <pre>
     * 因子8（冒号左边） - 有些券商可能使用14
     * </pre>
     *
     * <code>optional int32 swap_ydays = 38;</code>
     * @return Whether the swapYdays field is set.
     */
    @Override
    public boolean hasSwapYdays() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 因子8（冒号左边） - 有些券商可能使用14
     * </pre>
     *
     * <code>optional int32 swap_ydays = 38;</code>
     * @return The swapYdays.
     */
    @Override
    public int getSwapYdays() {
      return swapYdays_;
    }
    /**
     * <pre>
     * 因子8（冒号左边） - 有些券商可能使用14
     * </pre>
     *
     * <code>optional int32 swap_ydays = 38;</code>
     * @param value The swapYdays to set.
     */
    private void setSwapYdays(int value) {
      bitField0_ |= 0x00000001;
      swapYdays_ = value;
    }
    /**
     * <pre>
     * 因子8（冒号左边） - 有些券商可能使用14
     * </pre>
     *
     * <code>optional int32 swap_ydays = 38;</code>
     */
    private void clearSwapYdays() {
      bitField0_ = (bitField0_ & ~0x00000001);
      swapYdays_ = 0;
    }

    public static final int CON_SIZES_FIELD_NUMBER = 39;
    private double conSizes_;
    /**
     * <pre>
     * 合约大小
     * </pre>
     *
     * <code>optional double con_sizes = 39;</code>
     * @return Whether the conSizes field is set.
     */
    @Override
    public boolean hasConSizes() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 合约大小
     * </pre>
     *
     * <code>optional double con_sizes = 39;</code>
     * @return The conSizes.
     */
    @Override
    public double getConSizes() {
      return conSizes_;
    }
    /**
     * <pre>
     * 合约大小
     * </pre>
     *
     * <code>optional double con_sizes = 39;</code>
     * @param value The conSizes to set.
     */
    private void setConSizes(double value) {
      bitField0_ |= 0x00000002;
      conSizes_ = value;
    }
    /**
     * <pre>
     * 合约大小
     * </pre>
     *
     * <code>optional double con_sizes = 39;</code>
     */
    private void clearConSizes() {
      bitField0_ = (bitField0_ & ~0x00000002);
      conSizes_ = 0D;
    }

    public static MtSymbol parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MtSymbol parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MtSymbol parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MtSymbol parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MtSymbol parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MtSymbol parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MtSymbol parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MtSymbol parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MtSymbol parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MtSymbol parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MtSymbol parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MtSymbol parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MtSymbol prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 品种基础信息
     * </pre>
     *
     * Protobuf type {@code MtSymbol}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MtSymbol, Builder> implements
        MtSymbolOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 合约规模
       * </pre>
       *
       * <code>int32 consize = 1;</code>
       * @return The consize.
       */
      @Override
      public int getConsize() {
        return instance.getConsize();
      }
      /**
       * <pre>
       * 合约规模
       * </pre>
       *
       * <code>int32 consize = 1;</code>
       * @param value The consize to set.
       * @return This builder for chaining.
       */
      public Builder setConsize(int value) {
        copyOnWrite();
        instance.setConsize(value);
        return this;
      }
      /**
       * <pre>
       * 合约规模
       * </pre>
       *
       * <code>int32 consize = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearConsize() {
        copyOnWrite();
        instance.clearConsize();
        return this;
      }

      /**
       * <pre>
       * 基础货币
       * </pre>
       *
       * <code>string cur_base = 2;</code>
       * @return The curBase.
       */
      @Override
      public String getCurBase() {
        return instance.getCurBase();
      }
      /**
       * <pre>
       * 基础货币
       * </pre>
       *
       * <code>string cur_base = 2;</code>
       * @return The bytes for curBase.
       */
      @Override
      public com.google.protobuf.ByteString
          getCurBaseBytes() {
        return instance.getCurBaseBytes();
      }
      /**
       * <pre>
       * 基础货币
       * </pre>
       *
       * <code>string cur_base = 2;</code>
       * @param value The curBase to set.
       * @return This builder for chaining.
       */
      public Builder setCurBase(
          String value) {
        copyOnWrite();
        instance.setCurBase(value);
        return this;
      }
      /**
       * <pre>
       * 基础货币
       * </pre>
       *
       * <code>string cur_base = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurBase() {
        copyOnWrite();
        instance.clearCurBase();
        return this;
      }
      /**
       * <pre>
       * 基础货币
       * </pre>
       *
       * <code>string cur_base = 2;</code>
       * @param value The bytes for curBase to set.
       * @return This builder for chaining.
       */
      public Builder setCurBaseBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurBaseBytes(value);
        return this;
      }

      /**
       * <pre>
       * 货币精度
       * </pre>
       *
       * <code>int32 cur_digit = 3;</code>
       * @return The curDigit.
       */
      @Override
      public int getCurDigit() {
        return instance.getCurDigit();
      }
      /**
       * <pre>
       * 货币精度
       * </pre>
       *
       * <code>int32 cur_digit = 3;</code>
       * @param value The curDigit to set.
       * @return This builder for chaining.
       */
      public Builder setCurDigit(int value) {
        copyOnWrite();
        instance.setCurDigit(value);
        return this;
      }
      /**
       * <pre>
       * 货币精度
       * </pre>
       *
       * <code>int32 cur_digit = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurDigit() {
        copyOnWrite();
        instance.clearCurDigit();
        return this;
      }

      /**
       * <pre>
       * 保证金货币
       * </pre>
       *
       * <code>string cur_margin = 4;</code>
       * @return The curMargin.
       */
      @Override
      public String getCurMargin() {
        return instance.getCurMargin();
      }
      /**
       * <pre>
       * 保证金货币
       * </pre>
       *
       * <code>string cur_margin = 4;</code>
       * @return The bytes for curMargin.
       */
      @Override
      public com.google.protobuf.ByteString
          getCurMarginBytes() {
        return instance.getCurMarginBytes();
      }
      /**
       * <pre>
       * 保证金货币
       * </pre>
       *
       * <code>string cur_margin = 4;</code>
       * @param value The curMargin to set.
       * @return This builder for chaining.
       */
      public Builder setCurMargin(
          String value) {
        copyOnWrite();
        instance.setCurMargin(value);
        return this;
      }
      /**
       * <pre>
       * 保证金货币
       * </pre>
       *
       * <code>string cur_margin = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurMargin() {
        copyOnWrite();
        instance.clearCurMargin();
        return this;
      }
      /**
       * <pre>
       * 保证金货币
       * </pre>
       *
       * <code>string cur_margin = 4;</code>
       * @param value The bytes for curMargin to set.
       * @return This builder for chaining.
       */
      public Builder setCurMarginBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurMarginBytes(value);
        return this;
      }

      /**
       * <pre>
       * 保证金精度
       * </pre>
       *
       * <code>int32 cur_margin_digit = 5;</code>
       * @return The curMarginDigit.
       */
      @Override
      public int getCurMarginDigit() {
        return instance.getCurMarginDigit();
      }
      /**
       * <pre>
       * 保证金精度
       * </pre>
       *
       * <code>int32 cur_margin_digit = 5;</code>
       * @param value The curMarginDigit to set.
       * @return This builder for chaining.
       */
      public Builder setCurMarginDigit(int value) {
        copyOnWrite();
        instance.setCurMarginDigit(value);
        return this;
      }
      /**
       * <pre>
       * 保证金精度
       * </pre>
       *
       * <code>int32 cur_margin_digit = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurMarginDigit() {
        copyOnWrite();
        instance.clearCurMarginDigit();
        return this;
      }

      /**
       * <pre>
       * 盈亏货币
       * </pre>
       *
       * <code>string cur_profit = 6;</code>
       * @return The curProfit.
       */
      @Override
      public String getCurProfit() {
        return instance.getCurProfit();
      }
      /**
       * <pre>
       * 盈亏货币
       * </pre>
       *
       * <code>string cur_profit = 6;</code>
       * @return The bytes for curProfit.
       */
      @Override
      public com.google.protobuf.ByteString
          getCurProfitBytes() {
        return instance.getCurProfitBytes();
      }
      /**
       * <pre>
       * 盈亏货币
       * </pre>
       *
       * <code>string cur_profit = 6;</code>
       * @param value The curProfit to set.
       * @return This builder for chaining.
       */
      public Builder setCurProfit(
          String value) {
        copyOnWrite();
        instance.setCurProfit(value);
        return this;
      }
      /**
       * <pre>
       * 盈亏货币
       * </pre>
       *
       * <code>string cur_profit = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurProfit() {
        copyOnWrite();
        instance.clearCurProfit();
        return this;
      }
      /**
       * <pre>
       * 盈亏货币
       * </pre>
       *
       * <code>string cur_profit = 6;</code>
       * @param value The bytes for curProfit to set.
       * @return This builder for chaining.
       */
      public Builder setCurProfitBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurProfitBytes(value);
        return this;
      }

      /**
       * <pre>
       * 盈亏精度
       * </pre>
       *
       * <code>int32 cur_profit_digit = 7;</code>
       * @return The curProfitDigit.
       */
      @Override
      public int getCurProfitDigit() {
        return instance.getCurProfitDigit();
      }
      /**
       * <pre>
       * 盈亏精度
       * </pre>
       *
       * <code>int32 cur_profit_digit = 7;</code>
       * @param value The curProfitDigit to set.
       * @return This builder for chaining.
       */
      public Builder setCurProfitDigit(int value) {
        copyOnWrite();
        instance.setCurProfitDigit(value);
        return this;
      }
      /**
       * <pre>
       * 盈亏精度
       * </pre>
       *
       * <code>int32 cur_profit_digit = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurProfitDigit() {
        copyOnWrite();
        instance.clearCurProfitDigit();
        return this;
      }

      /**
       * <pre>
       * 价格精度
       * </pre>
       *
       * <code>int32 digit = 8;</code>
       * @return The digit.
       */
      @Override
      public int getDigit() {
        return instance.getDigit();
      }
      /**
       * <pre>
       * 价格精度
       * </pre>
       *
       * <code>int32 digit = 8;</code>
       * @param value The digit to set.
       * @return This builder for chaining.
       */
      public Builder setDigit(int value) {
        copyOnWrite();
        instance.setDigit(value);
        return this;
      }
      /**
       * <pre>
       * 价格精度
       * </pre>
       *
       * <code>int32 digit = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearDigit() {
        copyOnWrite();
        instance.clearDigit();
        return this;
      }

      /**
       * <pre>
       * 期权执行限制
       * </pre>
       *
       * <code>double el = 9;</code>
       * @return The el.
       */
      @Override
      public double getEl() {
        return instance.getEl();
      }
      /**
       * <pre>
       * 期权执行限制
       * </pre>
       *
       * <code>double el = 9;</code>
       * @param value The el to set.
       * @return This builder for chaining.
       */
      public Builder setEl(double value) {
        copyOnWrite();
        instance.setEl(value);
        return this;
      }
      /**
       * <pre>
       * 期权执行限制
       * </pre>
       *
       * <code>double el = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearEl() {
        copyOnWrite();
        instance.clearEl();
        return this;
      }

      /**
       * <pre>
       * 期权执行价格
       * </pre>
       *
       * <code>double ep = 10;</code>
       * @return The ep.
       */
      @Override
      public double getEp() {
        return instance.getEp();
      }
      /**
       * <pre>
       * 期权执行价格
       * </pre>
       *
       * <code>double ep = 10;</code>
       * @param value The ep to set.
       * @return This builder for chaining.
       */
      public Builder setEp(double value) {
        copyOnWrite();
        instance.setEp(value);
        return this;
      }
      /**
       * <pre>
       * 期权执行价格
       * </pre>
       *
       * <code>double ep = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearEp() {
        copyOnWrite();
        instance.clearEp();
        return this;
      }

      /**
       * <pre>
       * 期权执行类型
       * </pre>
       *
       * <code>int32 et = 11;</code>
       * @return The et.
       */
      @Override
      public int getEt() {
        return instance.getEt();
      }
      /**
       * <pre>
       * 期权执行类型
       * </pre>
       *
       * <code>int32 et = 11;</code>
       * @param value The et to set.
       * @return This builder for chaining.
       */
      public Builder setEt(int value) {
        copyOnWrite();
        instance.setEt(value);
        return this;
      }
      /**
       * <pre>
       * 期权执行类型
       * </pre>
       *
       * <code>int32 et = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearEt() {
        copyOnWrite();
        instance.clearEt();
        return this;
      }

      /**
       * <pre>
       * 执行模式
       * </pre>
       *
       * <code>int32 exec = 12;</code>
       * @return The exec.
       */
      @Override
      public int getExec() {
        return instance.getExec();
      }
      /**
       * <pre>
       * 执行模式
       * </pre>
       *
       * <code>int32 exec = 12;</code>
       * @param value The exec to set.
       * @return This builder for chaining.
       */
      public Builder setExec(int value) {
        copyOnWrite();
        instance.setExec(value);
        return this;
      }
      /**
       * <pre>
       * 执行模式
       * </pre>
       *
       * <code>int32 exec = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearExec() {
        copyOnWrite();
        instance.clearExec();
        return this;
      }

      /**
       * <pre>
       * 冻结距离
       * </pre>
       *
       * <code>int32 freezl = 13;</code>
       * @return The freezl.
       */
      @Override
      public int getFreezl() {
        return instance.getFreezl();
      }
      /**
       * <pre>
       * 冻结距离
       * </pre>
       *
       * <code>int32 freezl = 13;</code>
       * @param value The freezl to set.
       * @return This builder for chaining.
       */
      public Builder setFreezl(int value) {
        copyOnWrite();
        instance.setFreezl(value);
        return this;
      }
      /**
       * <pre>
       * 冻结距离
       * </pre>
       *
       * <code>int32 freezl = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearFreezl() {
        copyOnWrite();
        instance.clearFreezl();
        return this;
      }

      /**
       * <pre>
       * 对冲仓位保证金
       * </pre>
       *
       * <code>double margin_hedge = 14;</code>
       * @return The marginHedge.
       */
      @Override
      public double getMarginHedge() {
        return instance.getMarginHedge();
      }
      /**
       * <pre>
       * 对冲仓位保证金
       * </pre>
       *
       * <code>double margin_hedge = 14;</code>
       * @param value The marginHedge to set.
       * @return This builder for chaining.
       */
      public Builder setMarginHedge(double value) {
        copyOnWrite();
        instance.setMarginHedge(value);
        return this;
      }
      /**
       * <pre>
       * 对冲仓位保证金
       * </pre>
       *
       * <code>double margin_hedge = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearMarginHedge() {
        copyOnWrite();
        instance.clearMarginHedge();
        return this;
      }

      /**
       * <pre>
       * 维持保证金
       * </pre>
       *
       * <code>double margin_hold = 15;</code>
       * @return The marginHold.
       */
      @Override
      public double getMarginHold() {
        return instance.getMarginHold();
      }
      /**
       * <pre>
       * 维持保证金
       * </pre>
       *
       * <code>double margin_hold = 15;</code>
       * @param value The marginHold to set.
       * @return This builder for chaining.
       */
      public Builder setMarginHold(double value) {
        copyOnWrite();
        instance.setMarginHold(value);
        return this;
      }
      /**
       * <pre>
       * 维持保证金
       * </pre>
       *
       * <code>double margin_hold = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearMarginHold() {
        copyOnWrite();
        instance.clearMarginHold();
        return this;
      }

      /**
       * <pre>
       * 买单维持保证金
       * </pre>
       *
       * <code>double margin_hold_buy = 16;</code>
       * @return The marginHoldBuy.
       */
      @Override
      public double getMarginHoldBuy() {
        return instance.getMarginHoldBuy();
      }
      /**
       * <pre>
       * 买单维持保证金
       * </pre>
       *
       * <code>double margin_hold_buy = 16;</code>
       * @param value The marginHoldBuy to set.
       * @return This builder for chaining.
       */
      public Builder setMarginHoldBuy(double value) {
        copyOnWrite();
        instance.setMarginHoldBuy(value);
        return this;
      }
      /**
       * <pre>
       * 买单维持保证金
       * </pre>
       *
       * <code>double margin_hold_buy = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearMarginHoldBuy() {
        copyOnWrite();
        instance.clearMarginHoldBuy();
        return this;
      }

      /**
       * <pre>
       * 卖单维持保证金
       * </pre>
       *
       * <code>double margin_hold_sell = 17;</code>
       * @return The marginHoldSell.
       */
      @Override
      public double getMarginHoldSell() {
        return instance.getMarginHoldSell();
      }
      /**
       * <pre>
       * 卖单维持保证金
       * </pre>
       *
       * <code>double margin_hold_sell = 17;</code>
       * @param value The marginHoldSell to set.
       * @return This builder for chaining.
       */
      public Builder setMarginHoldSell(double value) {
        copyOnWrite();
        instance.setMarginHoldSell(value);
        return this;
      }
      /**
       * <pre>
       * 卖单维持保证金
       * </pre>
       *
       * <code>double margin_hold_sell = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearMarginHoldSell() {
        copyOnWrite();
        instance.clearMarginHoldSell();
        return this;
      }

      /**
       * <pre>
       * 初始保证金
       * </pre>
       *
       * <code>double margin_init = 18;</code>
       * @return The marginInit.
       */
      @Override
      public double getMarginInit() {
        return instance.getMarginInit();
      }
      /**
       * <pre>
       * 初始保证金
       * </pre>
       *
       * <code>double margin_init = 18;</code>
       * @param value The marginInit to set.
       * @return This builder for chaining.
       */
      public Builder setMarginInit(double value) {
        copyOnWrite();
        instance.setMarginInit(value);
        return this;
      }
      /**
       * <pre>
       * 初始保证金
       * </pre>
       *
       * <code>double margin_init = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearMarginInit() {
        copyOnWrite();
        instance.clearMarginInit();
        return this;
      }

      /**
       * <pre>
       * 买单初始保证金
       * </pre>
       *
       * <code>double margin_init_buy = 19;</code>
       * @return The marginInitBuy.
       */
      @Override
      public double getMarginInitBuy() {
        return instance.getMarginInitBuy();
      }
      /**
       * <pre>
       * 买单初始保证金
       * </pre>
       *
       * <code>double margin_init_buy = 19;</code>
       * @param value The marginInitBuy to set.
       * @return This builder for chaining.
       */
      public Builder setMarginInitBuy(double value) {
        copyOnWrite();
        instance.setMarginInitBuy(value);
        return this;
      }
      /**
       * <pre>
       * 买单初始保证金
       * </pre>
       *
       * <code>double margin_init_buy = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearMarginInitBuy() {
        copyOnWrite();
        instance.clearMarginInitBuy();
        return this;
      }

      /**
       * <pre>
       * 卖单初始保证金
       * </pre>
       *
       * <code>double margin_init_sell = 20;</code>
       * @return The marginInitSell.
       */
      @Override
      public double getMarginInitSell() {
        return instance.getMarginInitSell();
      }
      /**
       * <pre>
       * 卖单初始保证金
       * </pre>
       *
       * <code>double margin_init_sell = 20;</code>
       * @param value The marginInitSell to set.
       * @return This builder for chaining.
       */
      public Builder setMarginInitSell(double value) {
        copyOnWrite();
        instance.setMarginInitSell(value);
        return this;
      }
      /**
       * <pre>
       * 卖单初始保证金
       * </pre>
       *
       * <code>double margin_init_sell = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearMarginInitSell() {
        copyOnWrite();
        instance.clearMarginInitSell();
        return this;
      }

      /**
       * <pre>
       * 当前保证金率
       * </pre>
       *
       * <code>double margin_rate_cur = 21;</code>
       * @return The marginRateCur.
       */
      @Override
      public double getMarginRateCur() {
        return instance.getMarginRateCur();
      }
      /**
       * <pre>
       * 当前保证金率
       * </pre>
       *
       * <code>double margin_rate_cur = 21;</code>
       * @param value The marginRateCur to set.
       * @return This builder for chaining.
       */
      public Builder setMarginRateCur(double value) {
        copyOnWrite();
        instance.setMarginRateCur(value);
        return this;
      }
      /**
       * <pre>
       * 当前保证金率
       * </pre>
       *
       * <code>double margin_rate_cur = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearMarginRateCur() {
        copyOnWrite();
        instance.clearMarginRateCur();
        return this;
      }

      /**
       * <pre>
       * 强平保证金率
       * </pre>
       *
       * <code>double margin_rate_liq = 22;</code>
       * @return The marginRateLiq.
       */
      @Override
      public double getMarginRateLiq() {
        return instance.getMarginRateLiq();
      }
      /**
       * <pre>
       * 强平保证金率
       * </pre>
       *
       * <code>double margin_rate_liq = 22;</code>
       * @param value The marginRateLiq to set.
       * @return This builder for chaining.
       */
      public Builder setMarginRateLiq(double value) {
        copyOnWrite();
        instance.setMarginRateLiq(value);
        return this;
      }
      /**
       * <pre>
       * 强平保证金率
       * </pre>
       *
       * <code>double margin_rate_liq = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearMarginRateLiq() {
        copyOnWrite();
        instance.clearMarginRateLiq();
        return this;
      }

      /**
       * <pre>
       * 路径
       * </pre>
       *
       * <code>string path = 23;</code>
       * @return The path.
       */
      @Override
      public String getPath() {
        return instance.getPath();
      }
      /**
       * <pre>
       * 路径
       * </pre>
       *
       * <code>string path = 23;</code>
       * @return The bytes for path.
       */
      @Override
      public com.google.protobuf.ByteString
          getPathBytes() {
        return instance.getPathBytes();
      }
      /**
       * <pre>
       * 路径
       * </pre>
       *
       * <code>string path = 23;</code>
       * @param value The path to set.
       * @return This builder for chaining.
       */
      public Builder setPath(
          String value) {
        copyOnWrite();
        instance.setPath(value);
        return this;
      }
      /**
       * <pre>
       * 路径
       * </pre>
       *
       * <code>string path = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearPath() {
        copyOnWrite();
        instance.clearPath();
        return this;
      }
      /**
       * <pre>
       * 路径
       * </pre>
       *
       * <code>string path = 23;</code>
       * @param value The bytes for path to set.
       * @return This builder for chaining.
       */
      public Builder setPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPathBytes(value);
        return this;
      }

      /**
       * <pre>
       * 最高价格
       * </pre>
       *
       * <code>double pricemax = 24;</code>
       * @return The pricemax.
       */
      @Override
      public double getPricemax() {
        return instance.getPricemax();
      }
      /**
       * <pre>
       * 最高价格
       * </pre>
       *
       * <code>double pricemax = 24;</code>
       * @param value The pricemax to set.
       * @return This builder for chaining.
       */
      public Builder setPricemax(double value) {
        copyOnWrite();
        instance.setPricemax(value);
        return this;
      }
      /**
       * <pre>
       * 最高价格
       * </pre>
       *
       * <code>double pricemax = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearPricemax() {
        copyOnWrite();
        instance.clearPricemax();
        return this;
      }

      /**
       * <pre>
       * 最低价格
       * </pre>
       *
       * <code>double pricemin = 25;</code>
       * @return The pricemin.
       */
      @Override
      public double getPricemin() {
        return instance.getPricemin();
      }
      /**
       * <pre>
       * 最低价格
       * </pre>
       *
       * <code>double pricemin = 25;</code>
       * @param value The pricemin to set.
       * @return This builder for chaining.
       */
      public Builder setPricemin(double value) {
        copyOnWrite();
        instance.setPricemin(value);
        return this;
      }
      /**
       * <pre>
       * 最低价格
       * </pre>
       *
       * <code>double pricemin = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearPricemin() {
        copyOnWrite();
        instance.clearPricemin();
        return this;
      }

      /**
       * <pre>
       * 品种名
       * </pre>
       *
       * <code>string sbl = 26;</code>
       * @return The sbl.
       */
      @Override
      public String getSbl() {
        return instance.getSbl();
      }
      /**
       * <pre>
       * 品种名
       * </pre>
       *
       * <code>string sbl = 26;</code>
       * @return The bytes for sbl.
       */
      @Override
      public com.google.protobuf.ByteString
          getSblBytes() {
        return instance.getSblBytes();
      }
      /**
       * <pre>
       * 品种名
       * </pre>
       *
       * <code>string sbl = 26;</code>
       * @param value The sbl to set.
       * @return This builder for chaining.
       */
      public Builder setSbl(
          String value) {
        copyOnWrite();
        instance.setSbl(value);
        return this;
      }
      /**
       * <pre>
       * 品种名
       * </pre>
       *
       * <code>string sbl = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearSbl() {
        copyOnWrite();
        instance.clearSbl();
        return this;
      }
      /**
       * <pre>
       * 品种名
       * </pre>
       *
       * <code>string sbl = 26;</code>
       * @param value The bytes for sbl to set.
       * @return This builder for chaining.
       */
      public Builder setSblBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSblBytes(value);
        return this;
      }

      /**
       * <pre>
       * 点差 (Point)
       * </pre>
       *
       * <code>int32 spread = 27;</code>
       * @return The spread.
       */
      @Override
      public int getSpread() {
        return instance.getSpread();
      }
      /**
       * <pre>
       * 点差 (Point)
       * </pre>
       *
       * <code>int32 spread = 27;</code>
       * @param value The spread to set.
       * @return This builder for chaining.
       */
      public Builder setSpread(int value) {
        copyOnWrite();
        instance.setSpread(value);
        return this;
      }
      /**
       * <pre>
       * 点差 (Point)
       * </pre>
       *
       * <code>int32 spread = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearSpread() {
        copyOnWrite();
        instance.clearSpread();
        return this;
      }

      /**
       * <pre>
       * 最小外部止损
       * </pre>
       *
       * <code>int32 stopl = 28;</code>
       * @return The stopl.
       */
      @Override
      public int getStopl() {
        return instance.getStopl();
      }
      /**
       * <pre>
       * 最小外部止损
       * </pre>
       *
       * <code>int32 stopl = 28;</code>
       * @param value The stopl to set.
       * @return This builder for chaining.
       */
      public Builder setStopl(int value) {
        copyOnWrite();
        instance.setStopl(value);
        return this;
      }
      /**
       * <pre>
       * 最小外部止损
       * </pre>
       *
       * <code>int32 stopl = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearStopl() {
        copyOnWrite();
        instance.clearStopl();
        return this;
      }

      /**
       * <pre>
       * 因子8（冒号左边） - swapfactor3day=8
       * </pre>
       *
       * <code>int32 swap_3day = 29;</code>
       * @return The swap3Day.
       */
      @Override
      public int getSwap3Day() {
        return instance.getSwap3Day();
      }
      /**
       * <pre>
       * 因子8（冒号左边） - swapfactor3day=8
       * </pre>
       *
       * <code>int32 swap_3day = 29;</code>
       * @param value The swap3Day to set.
       * @return This builder for chaining.
       */
      public Builder setSwap3Day(int value) {
        copyOnWrite();
        instance.setSwap3Day(value);
        return this;
      }
      /**
       * <pre>
       * 因子8（冒号左边） - swapfactor3day=8
       * </pre>
       *
       * <code>int32 swap_3day = 29;</code>
       * @return This builder for chaining.
       */
      public Builder clearSwap3Day() {
        copyOnWrite();
        instance.clearSwap3Day();
        return this;
      }

      /**
       * <pre>
       * 做多隔夜费
       * </pre>
       *
       * <code>double swap_long = 30;</code>
       * @return The swapLong.
       */
      @Override
      public double getSwapLong() {
        return instance.getSwapLong();
      }
      /**
       * <pre>
       * 做多隔夜费
       * </pre>
       *
       * <code>double swap_long = 30;</code>
       * @param value The swapLong to set.
       * @return This builder for chaining.
       */
      public Builder setSwapLong(double value) {
        copyOnWrite();
        instance.setSwapLong(value);
        return this;
      }
      /**
       * <pre>
       * 做多隔夜费
       * </pre>
       *
       * <code>double swap_long = 30;</code>
       * @return This builder for chaining.
       */
      public Builder clearSwapLong() {
        copyOnWrite();
        instance.clearSwapLong();
        return this;
      }

      /**
       * <pre>
       * 隔夜费模式
       * </pre>
       *
       * <code>int32 swap_mode = 31;</code>
       * @return The swapMode.
       */
      @Override
      public int getSwapMode() {
        return instance.getSwapMode();
      }
      /**
       * <pre>
       * 隔夜费模式
       * </pre>
       *
       * <code>int32 swap_mode = 31;</code>
       * @param value The swapMode to set.
       * @return This builder for chaining.
       */
      public Builder setSwapMode(int value) {
        copyOnWrite();
        instance.setSwapMode(value);
        return this;
      }
      /**
       * <pre>
       * 隔夜费模式
       * </pre>
       *
       * <code>int32 swap_mode = 31;</code>
       * @return This builder for chaining.
       */
      public Builder clearSwapMode() {
        copyOnWrite();
        instance.clearSwapMode();
        return this;
      }

      /**
       * <pre>
       * 做空隔夜费
       * </pre>
       *
       * <code>double swap_short = 32;</code>
       * @return The swapShort.
       */
      @Override
      public double getSwapShort() {
        return instance.getSwapShort();
      }
      /**
       * <pre>
       * 做空隔夜费
       * </pre>
       *
       * <code>double swap_short = 32;</code>
       * @param value The swapShort to set.
       * @return This builder for chaining.
       */
      public Builder setSwapShort(double value) {
        copyOnWrite();
        instance.setSwapShort(value);
        return this;
      }
      /**
       * <pre>
       * 做空隔夜费
       * </pre>
       *
       * <code>double swap_short = 32;</code>
       * @return This builder for chaining.
       */
      public Builder clearSwapShort() {
        copyOnWrite();
        instance.clearSwapShort();
        return this;
      }

      /**
       * <pre>
       * 最大持仓量
       * </pre>
       *
       * <code>int32 vollimit = 33;</code>
       * @return The vollimit.
       */
      @Override
      public int getVollimit() {
        return instance.getVollimit();
      }
      /**
       * <pre>
       * 最大持仓量
       * </pre>
       *
       * <code>int32 vollimit = 33;</code>
       * @param value The vollimit to set.
       * @return This builder for chaining.
       */
      public Builder setVollimit(int value) {
        copyOnWrite();
        instance.setVollimit(value);
        return this;
      }
      /**
       * <pre>
       * 最大持仓量
       * </pre>
       *
       * <code>int32 vollimit = 33;</code>
       * @return This builder for chaining.
       */
      public Builder clearVollimit() {
        copyOnWrite();
        instance.clearVollimit();
        return this;
      }

      /**
       * <pre>
       * 最大交易量
       * </pre>
       *
       * <code>int32 volmax = 34;</code>
       * @return The volmax.
       */
      @Override
      public int getVolmax() {
        return instance.getVolmax();
      }
      /**
       * <pre>
       * 最大交易量
       * </pre>
       *
       * <code>int32 volmax = 34;</code>
       * @param value The volmax to set.
       * @return This builder for chaining.
       */
      public Builder setVolmax(int value) {
        copyOnWrite();
        instance.setVolmax(value);
        return this;
      }
      /**
       * <pre>
       * 最大交易量
       * </pre>
       *
       * <code>int32 volmax = 34;</code>
       * @return This builder for chaining.
       */
      public Builder clearVolmax() {
        copyOnWrite();
        instance.clearVolmax();
        return this;
      }

      /**
       * <pre>
       * 最小交易量
       * </pre>
       *
       * <code>int32 volmin = 35;</code>
       * @return The volmin.
       */
      @Override
      public int getVolmin() {
        return instance.getVolmin();
      }
      /**
       * <pre>
       * 最小交易量
       * </pre>
       *
       * <code>int32 volmin = 35;</code>
       * @param value The volmin to set.
       * @return This builder for chaining.
       */
      public Builder setVolmin(int value) {
        copyOnWrite();
        instance.setVolmin(value);
        return this;
      }
      /**
       * <pre>
       * 最小交易量
       * </pre>
       *
       * <code>int32 volmin = 35;</code>
       * @return This builder for chaining.
       */
      public Builder clearVolmin() {
        copyOnWrite();
        instance.clearVolmin();
        return this;
      }

      /**
       * <pre>
       * 最小交易发展步骤
       * </pre>
       *
       * <code>int32 volstep = 36;</code>
       * @return The volstep.
       */
      @Override
      public int getVolstep() {
        return instance.getVolstep();
      }
      /**
       * <pre>
       * 最小交易发展步骤
       * </pre>
       *
       * <code>int32 volstep = 36;</code>
       * @param value The volstep to set.
       * @return This builder for chaining.
       */
      public Builder setVolstep(int value) {
        copyOnWrite();
        instance.setVolstep(value);
        return this;
      }
      /**
       * <pre>
       * 最小交易发展步骤
       * </pre>
       *
       * <code>int32 volstep = 36;</code>
       * @return This builder for chaining.
       */
      public Builder clearVolstep() {
        copyOnWrite();
        instance.clearVolstep();
        return this;
      }

      /**
       * <pre>
       * 会话
       * </pre>
       *
       * <code>repeated SblSession sessions = 37;</code>
       */
      @Override
      public java.util.List<SblSession> getSessionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSessionsList());
      }
      /**
       * <pre>
       * 会话
       * </pre>
       *
       * <code>repeated SblSession sessions = 37;</code>
       */
      @Override
      public int getSessionsCount() {
        return instance.getSessionsCount();
      }/**
       * <pre>
       * 会话
       * </pre>
       *
       * <code>repeated SblSession sessions = 37;</code>
       */
      @Override
      public SblSession getSessions(int index) {
        return instance.getSessions(index);
      }
      /**
       * <pre>
       * 会话
       * </pre>
       *
       * <code>repeated SblSession sessions = 37;</code>
       */
      public Builder setSessions(
          int index, SblSession value) {
        copyOnWrite();
        instance.setSessions(index, value);
        return this;
      }
      /**
       * <pre>
       * 会话
       * </pre>
       *
       * <code>repeated SblSession sessions = 37;</code>
       */
      public Builder setSessions(
          int index, SblSession.Builder builderForValue) {
        copyOnWrite();
        instance.setSessions(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 会话
       * </pre>
       *
       * <code>repeated SblSession sessions = 37;</code>
       */
      public Builder addSessions(SblSession value) {
        copyOnWrite();
        instance.addSessions(value);
        return this;
      }
      /**
       * <pre>
       * 会话
       * </pre>
       *
       * <code>repeated SblSession sessions = 37;</code>
       */
      public Builder addSessions(
          int index, SblSession value) {
        copyOnWrite();
        instance.addSessions(index, value);
        return this;
      }
      /**
       * <pre>
       * 会话
       * </pre>
       *
       * <code>repeated SblSession sessions = 37;</code>
       */
      public Builder addSessions(
          SblSession.Builder builderForValue) {
        copyOnWrite();
        instance.addSessions(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 会话
       * </pre>
       *
       * <code>repeated SblSession sessions = 37;</code>
       */
      public Builder addSessions(
          int index, SblSession.Builder builderForValue) {
        copyOnWrite();
        instance.addSessions(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 会话
       * </pre>
       *
       * <code>repeated SblSession sessions = 37;</code>
       */
      public Builder addAllSessions(
          Iterable<? extends SblSession> values) {
        copyOnWrite();
        instance.addAllSessions(values);
        return this;
      }
      /**
       * <pre>
       * 会话
       * </pre>
       *
       * <code>repeated SblSession sessions = 37;</code>
       */
      public Builder clearSessions() {
        copyOnWrite();
        instance.clearSessions();
        return this;
      }
      /**
       * <pre>
       * 会话
       * </pre>
       *
       * <code>repeated SblSession sessions = 37;</code>
       */
      public Builder removeSessions(int index) {
        copyOnWrite();
        instance.removeSessions(index);
        return this;
      }

      /**
       * <pre>
       * 因子8（冒号左边） - 有些券商可能使用14
       * </pre>
       *
       * <code>optional int32 swap_ydays = 38;</code>
       * @return Whether the swapYdays field is set.
       */
      @Override
      public boolean hasSwapYdays() {
        return instance.hasSwapYdays();
      }
      /**
       * <pre>
       * 因子8（冒号左边） - 有些券商可能使用14
       * </pre>
       *
       * <code>optional int32 swap_ydays = 38;</code>
       * @return The swapYdays.
       */
      @Override
      public int getSwapYdays() {
        return instance.getSwapYdays();
      }
      /**
       * <pre>
       * 因子8（冒号左边） - 有些券商可能使用14
       * </pre>
       *
       * <code>optional int32 swap_ydays = 38;</code>
       * @param value The swapYdays to set.
       * @return This builder for chaining.
       */
      public Builder setSwapYdays(int value) {
        copyOnWrite();
        instance.setSwapYdays(value);
        return this;
      }
      /**
       * <pre>
       * 因子8（冒号左边） - 有些券商可能使用14
       * </pre>
       *
       * <code>optional int32 swap_ydays = 38;</code>
       * @return This builder for chaining.
       */
      public Builder clearSwapYdays() {
        copyOnWrite();
        instance.clearSwapYdays();
        return this;
      }

      /**
       * <pre>
       * 合约大小
       * </pre>
       *
       * <code>optional double con_sizes = 39;</code>
       * @return Whether the conSizes field is set.
       */
      @Override
      public boolean hasConSizes() {
        return instance.hasConSizes();
      }
      /**
       * <pre>
       * 合约大小
       * </pre>
       *
       * <code>optional double con_sizes = 39;</code>
       * @return The conSizes.
       */
      @Override
      public double getConSizes() {
        return instance.getConSizes();
      }
      /**
       * <pre>
       * 合约大小
       * </pre>
       *
       * <code>optional double con_sizes = 39;</code>
       * @param value The conSizes to set.
       * @return This builder for chaining.
       */
      public Builder setConSizes(double value) {
        copyOnWrite();
        instance.setConSizes(value);
        return this;
      }
      /**
       * <pre>
       * 合约大小
       * </pre>
       *
       * <code>optional double con_sizes = 39;</code>
       * @return This builder for chaining.
       */
      public Builder clearConSizes() {
        copyOnWrite();
        instance.clearConSizes();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MtSymbol();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "consize_",
              "curBase_",
              "curDigit_",
              "curMargin_",
              "curMarginDigit_",
              "curProfit_",
              "curProfitDigit_",
              "digit_",
              "el_",
              "ep_",
              "et_",
              "exec_",
              "freezl_",
              "marginHedge_",
              "marginHold_",
              "marginHoldBuy_",
              "marginHoldSell_",
              "marginInit_",
              "marginInitBuy_",
              "marginInitSell_",
              "marginRateCur_",
              "marginRateLiq_",
              "path_",
              "pricemax_",
              "pricemin_",
              "sbl_",
              "spread_",
              "stopl_",
              "swap3Day_",
              "swapLong_",
              "swapMode_",
              "swapShort_",
              "vollimit_",
              "volmax_",
              "volmin_",
              "volstep_",
              "sessions_",
              SblSession.class,
              "swapYdays_",
              "conSizes_",
            };
            String info =
                "\u0000\'\u0000\u0001\u0001\'\'\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003" +
                "\u0004\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0004\b\u0004\t\u0000\n\u0000" +
                "\u000b\u0004\f\u0004\r\u0004\u000e\u0000\u000f\u0000\u0010\u0000\u0011\u0000\u0012" +
                "\u0000\u0013\u0000\u0014\u0000\u0015\u0000\u0016\u0000\u0017\u0208\u0018\u0000\u0019" +
                "\u0000\u001a\u0208\u001b\u0004\u001c\u0004\u001d\u0004\u001e\u0000\u001f\u0004" +
                " \u0000!\u0004\"\u0004#\u0004$\u0004%\u001b&\u1004\u0000\'\u1000\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MtSymbol> parser = PARSER;
          if (parser == null) {
            synchronized (MtSymbol.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MtSymbol>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
        }
        throw new UnsupportedOperationException();
      }


      private static final MtSymbol DEFAULT_INSTANCE;
      static {
        MtSymbol defaultInstance = new MtSymbol();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MtSymbol.class, defaultInstance);
      }

      public static MtSymbol getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MtSymbol> PARSER;

      public static com.google.protobuf.Parser<MtSymbol> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface MtSymbolOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * 合约规模
       * </pre>
       *
       * <code>int32 consize = 1;</code>
       * @return The consize.
       */
      int getConsize();

      /**
       * <pre>
       * 基础货币
       * </pre>
       *
       * <code>string cur_base = 2;</code>
       * @return The curBase.
       */
      String getCurBase();
      /**
       * <pre>
       * 基础货币
       * </pre>
       *
       * <code>string cur_base = 2;</code>
       * @return The bytes for curBase.
       */
      com.google.protobuf.ByteString
          getCurBaseBytes();

      /**
       * <pre>
       * 货币精度
       * </pre>
       *
       * <code>int32 cur_digit = 3;</code>
       * @return The curDigit.
       */
      int getCurDigit();

      /**
       * <pre>
       * 保证金货币
       * </pre>
       *
       * <code>string cur_margin = 4;</code>
       * @return The curMargin.
       */
      String getCurMargin();
      /**
       * <pre>
       * 保证金货币
       * </pre>
       *
       * <code>string cur_margin = 4;</code>
       * @return The bytes for curMargin.
       */
      com.google.protobuf.ByteString
          getCurMarginBytes();

      /**
       * <pre>
       * 保证金精度
       * </pre>
       *
       * <code>int32 cur_margin_digit = 5;</code>
       * @return The curMarginDigit.
       */
      int getCurMarginDigit();

      /**
       * <pre>
       * 盈亏货币
       * </pre>
       *
       * <code>string cur_profit = 6;</code>
       * @return The curProfit.
       */
      String getCurProfit();
      /**
       * <pre>
       * 盈亏货币
       * </pre>
       *
       * <code>string cur_profit = 6;</code>
       * @return The bytes for curProfit.
       */
      com.google.protobuf.ByteString
          getCurProfitBytes();

      /**
       * <pre>
       * 盈亏精度
       * </pre>
       *
       * <code>int32 cur_profit_digit = 7;</code>
       * @return The curProfitDigit.
       */
      int getCurProfitDigit();

      /**
       * <pre>
       * 价格精度
       * </pre>
       *
       * <code>int32 digit = 8;</code>
       * @return The digit.
       */
      int getDigit();

      /**
       * <pre>
       * 期权执行限制
       * </pre>
       *
       * <code>double el = 9;</code>
       * @return The el.
       */
      double getEl();

      /**
       * <pre>
       * 期权执行价格
       * </pre>
       *
       * <code>double ep = 10;</code>
       * @return The ep.
       */
      double getEp();

      /**
       * <pre>
       * 期权执行类型
       * </pre>
       *
       * <code>int32 et = 11;</code>
       * @return The et.
       */
      int getEt();

      /**
       * <pre>
       * 执行模式
       * </pre>
       *
       * <code>int32 exec = 12;</code>
       * @return The exec.
       */
      int getExec();

      /**
       * <pre>
       * 冻结距离
       * </pre>
       *
       * <code>int32 freezl = 13;</code>
       * @return The freezl.
       */
      int getFreezl();

      /**
       * <pre>
       * 对冲仓位保证金
       * </pre>
       *
       * <code>double margin_hedge = 14;</code>
       * @return The marginHedge.
       */
      double getMarginHedge();

      /**
       * <pre>
       * 维持保证金
       * </pre>
       *
       * <code>double margin_hold = 15;</code>
       * @return The marginHold.
       */
      double getMarginHold();

      /**
       * <pre>
       * 买单维持保证金
       * </pre>
       *
       * <code>double margin_hold_buy = 16;</code>
       * @return The marginHoldBuy.
       */
      double getMarginHoldBuy();

      /**
       * <pre>
       * 卖单维持保证金
       * </pre>
       *
       * <code>double margin_hold_sell = 17;</code>
       * @return The marginHoldSell.
       */
      double getMarginHoldSell();

      /**
       * <pre>
       * 初始保证金
       * </pre>
       *
       * <code>double margin_init = 18;</code>
       * @return The marginInit.
       */
      double getMarginInit();

      /**
       * <pre>
       * 买单初始保证金
       * </pre>
       *
       * <code>double margin_init_buy = 19;</code>
       * @return The marginInitBuy.
       */
      double getMarginInitBuy();

      /**
       * <pre>
       * 卖单初始保证金
       * </pre>
       *
       * <code>double margin_init_sell = 20;</code>
       * @return The marginInitSell.
       */
      double getMarginInitSell();

      /**
       * <pre>
       * 当前保证金率
       * </pre>
       *
       * <code>double margin_rate_cur = 21;</code>
       * @return The marginRateCur.
       */
      double getMarginRateCur();

      /**
       * <pre>
       * 强平保证金率
       * </pre>
       *
       * <code>double margin_rate_liq = 22;</code>
       * @return The marginRateLiq.
       */
      double getMarginRateLiq();

      /**
       * <pre>
       * 路径
       * </pre>
       *
       * <code>string path = 23;</code>
       * @return The path.
       */
      String getPath();
      /**
       * <pre>
       * 路径
       * </pre>
       *
       * <code>string path = 23;</code>
       * @return The bytes for path.
       */
      com.google.protobuf.ByteString
          getPathBytes();

      /**
       * <pre>
       * 最高价格
       * </pre>
       *
       * <code>double pricemax = 24;</code>
       * @return The pricemax.
       */
      double getPricemax();

      /**
       * <pre>
       * 最低价格
       * </pre>
       *
       * <code>double pricemin = 25;</code>
       * @return The pricemin.
       */
      double getPricemin();

      /**
       * <pre>
       * 品种名
       * </pre>
       *
       * <code>string sbl = 26;</code>
       * @return The sbl.
       */
      String getSbl();
      /**
       * <pre>
       * 品种名
       * </pre>
       *
       * <code>string sbl = 26;</code>
       * @return The bytes for sbl.
       */
      com.google.protobuf.ByteString
          getSblBytes();

      /**
       * <pre>
       * 点差 (Point)
       * </pre>
       *
       * <code>int32 spread = 27;</code>
       * @return The spread.
       */
      int getSpread();

      /**
       * <pre>
       * 最小外部止损
       * </pre>
       *
       * <code>int32 stopl = 28;</code>
       * @return The stopl.
       */
      int getStopl();

      /**
       * <pre>
       * 因子8（冒号左边） - swapfactor3day=8
       * </pre>
       *
       * <code>int32 swap_3day = 29;</code>
       * @return The swap3Day.
       */
      int getSwap3Day();

      /**
       * <pre>
       * 做多隔夜费
       * </pre>
       *
       * <code>double swap_long = 30;</code>
       * @return The swapLong.
       */
      double getSwapLong();

      /**
       * <pre>
       * 隔夜费模式
       * </pre>
       *
       * <code>int32 swap_mode = 31;</code>
       * @return The swapMode.
       */
      int getSwapMode();

      /**
       * <pre>
       * 做空隔夜费
       * </pre>
       *
       * <code>double swap_short = 32;</code>
       * @return The swapShort.
       */
      double getSwapShort();

      /**
       * <pre>
       * 最大持仓量
       * </pre>
       *
       * <code>int32 vollimit = 33;</code>
       * @return The vollimit.
       */
      int getVollimit();

      /**
       * <pre>
       * 最大交易量
       * </pre>
       *
       * <code>int32 volmax = 34;</code>
       * @return The volmax.
       */
      int getVolmax();

      /**
       * <pre>
       * 最小交易量
       * </pre>
       *
       * <code>int32 volmin = 35;</code>
       * @return The volmin.
       */
      int getVolmin();

      /**
       * <pre>
       * 最小交易发展步骤
       * </pre>
       *
       * <code>int32 volstep = 36;</code>
       * @return The volstep.
       */
      int getVolstep();

      /**
       * <pre>
       * 会话
       * </pre>
       *
       * <code>repeated SblSession sessions = 37;</code>
       */
      java.util.List<SblSession> 
          getSessionsList();
      /**
       * <pre>
       * 会话
       * </pre>
       *
       * <code>repeated SblSession sessions = 37;</code>
       */
      SblSession getSessions(int index);
      /**
       * <pre>
       * 会话
       * </pre>
       *
       * <code>repeated SblSession sessions = 37;</code>
       */
      int getSessionsCount();

      /**
       * <pre>
       * 因子8（冒号左边） - 有些券商可能使用14
       * </pre>
       *
       * <code>optional int32 swap_ydays = 38;</code>
       * @return Whether the swapYdays field is set.
       */
      boolean hasSwapYdays();
      /**
       * <pre>
       * 因子8（冒号左边） - 有些券商可能使用14
       * </pre>
       *
       * <code>optional int32 swap_ydays = 38;</code>
       * @return The swapYdays.
       */
      int getSwapYdays();

      /**
       * <pre>
       * 合约大小
       * </pre>
       *
       * <code>optional double con_sizes = 39;</code>
       * @return Whether the conSizes field is set.
       */
      boolean hasConSizes();
      /**
       * <pre>
       * 合约大小
       * </pre>
       *
       * <code>optional double con_sizes = 39;</code>
       * @return The conSizes.
       */
      double getConSizes();
    }
  /**
   * <pre>
   * 交易时段
   * </pre>
   *
   * Protobuf type {@code SblSession}
   */
  public static final class SblSession extends
      com.google.protobuf.GeneratedMessageLite<
          SblSession, SblSession.Builder> implements
      SblSessionOrBuilder {
    private SblSession() {
    }
    public static final int CLOSE_FIELD_NUMBER = 1;
    private int close_;
    /**
     * <pre>
     * 收盘时间
     * </pre>
     *
     * <code>int32 close = 1;</code>
     * @return The close.
     */
    @Override
    public int getClose() {
      return close_;
    }
    /**
     * <pre>
     * 收盘时间
     * </pre>
     *
     * <code>int32 close = 1;</code>
     * @param value The close to set.
     */
    private void setClose(int value) {
      
      close_ = value;
    }
    /**
     * <pre>
     * 收盘时间
     * </pre>
     *
     * <code>int32 close = 1;</code>
     */
    private void clearClose() {
      
      close_ = 0;
    }

    public static final int CLOSE_H_FIELD_NUMBER = 2;
    private int closeH_;
    /**
     * <pre>
     * 关闭（小时） （На неполный рабочий день）
     * </pre>
     *
     * <code>int32 close_h = 2;</code>
     * @return The closeH.
     */
    @Override
    public int getCloseH() {
      return closeH_;
    }
    /**
     * <pre>
     * 关闭（小时） （На неполный рабочий день）
     * </pre>
     *
     * <code>int32 close_h = 2;</code>
     * @param value The closeH to set.
     */
    private void setCloseH(int value) {
      
      closeH_ = value;
    }
    /**
     * <pre>
     * 关闭（小时） （На неполный рабочий день）
     * </pre>
     *
     * <code>int32 close_h = 2;</code>
     */
    private void clearCloseH() {
      
      closeH_ = 0;
    }

    public static final int CLOSE_M_FIELD_NUMBER = 3;
    private int closeM_;
    /**
     * <pre>
     * 关闭（分钟） （На неполный рабочий день）
     * </pre>
     *
     * <code>int32 close_m = 3;</code>
     * @return The closeM.
     */
    @Override
    public int getCloseM() {
      return closeM_;
    }
    /**
     * <pre>
     * 关闭（分钟） （На неполный рабочий день）
     * </pre>
     *
     * <code>int32 close_m = 3;</code>
     * @param value The closeM to set.
     */
    private void setCloseM(int value) {
      
      closeM_ = value;
    }
    /**
     * <pre>
     * 关闭（分钟） （На неполный рабочий день）
     * </pre>
     *
     * <code>int32 close_m = 3;</code>
     */
    private void clearCloseM() {
      
      closeM_ = 0;
    }

    public static final int DAY_FIELD_NUMBER = 4;
    private int day_;
    /**
     * <pre>
     * 周几
     * </pre>
     *
     * <code>int32 day = 4;</code>
     * @return The day.
     */
    @Override
    public int getDay() {
      return day_;
    }
    /**
     * <pre>
     * 周几
     * </pre>
     *
     * <code>int32 day = 4;</code>
     * @param value The day to set.
     */
    private void setDay(int value) {
      
      day_ = value;
    }
    /**
     * <pre>
     * 周几
     * </pre>
     *
     * <code>int32 day = 4;</code>
     */
    private void clearDay() {
      
      day_ = 0;
    }

    public static final int OPEN_FIELD_NUMBER = 5;
    private int open_;
    /**
     * <pre>
     * 开启（一天的时间）
     * </pre>
     *
     * <code>int32 open = 5;</code>
     * @return The open.
     */
    @Override
    public int getOpen() {
      return open_;
    }
    /**
     * <pre>
     * 开启（一天的时间）
     * </pre>
     *
     * <code>int32 open = 5;</code>
     * @param value The open to set.
     */
    private void setOpen(int value) {
      
      open_ = value;
    }
    /**
     * <pre>
     * 开启（一天的时间）
     * </pre>
     *
     * <code>int32 open = 5;</code>
     */
    private void clearOpen() {
      
      open_ = 0;
    }

    public static final int OPEN_H_FIELD_NUMBER = 6;
    private int openH_;
    /**
     * <pre>
     * 开启（小时）（На неполный рабочий день）
     * </pre>
     *
     * <code>int32 open_h = 6;</code>
     * @return The openH.
     */
    @Override
    public int getOpenH() {
      return openH_;
    }
    /**
     * <pre>
     * 开启（小时）（На неполный рабочий день）
     * </pre>
     *
     * <code>int32 open_h = 6;</code>
     * @param value The openH to set.
     */
    private void setOpenH(int value) {
      
      openH_ = value;
    }
    /**
     * <pre>
     * 开启（小时）（На неполный рабочий день）
     * </pre>
     *
     * <code>int32 open_h = 6;</code>
     */
    private void clearOpenH() {
      
      openH_ = 0;
    }

    public static final int OPEN_M_FIELD_NUMBER = 7;
    private int openM_;
    /**
     * <pre>
     * 开启(分钟)（На неполный рабочий день）
     * </pre>
     *
     * <code>int32 open_m = 7;</code>
     * @return The openM.
     */
    @Override
    public int getOpenM() {
      return openM_;
    }
    /**
     * <pre>
     * 开启(分钟)（На неполный рабочий день）
     * </pre>
     *
     * <code>int32 open_m = 7;</code>
     * @param value The openM to set.
     */
    private void setOpenM(int value) {
      
      openM_ = value;
    }
    /**
     * <pre>
     * 开启(分钟)（На неполный рабочий день）
     * </pre>
     *
     * <code>int32 open_m = 7;</code>
     */
    private void clearOpenM() {
      
      openM_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 8;
    private int type_;
    /**
     * <pre>
     * 类型 0session 1interval(break)
     * </pre>
     *
     * <code>int32 type = 8;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <pre>
     * 类型 0session 1interval(break)
     * </pre>
     *
     * <code>int32 type = 8;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <pre>
     * 类型 0session 1interval(break)
     * </pre>
     *
     * <code>int32 type = 8;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static SblSession parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SblSession parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SblSession parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SblSession parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SblSession parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SblSession parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SblSession parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SblSession parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SblSession parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SblSession parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SblSession parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SblSession parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SblSession prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 交易时段
     * </pre>
     *
     * Protobuf type {@code SblSession}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SblSession, Builder> implements
        SblSessionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 收盘时间
       * </pre>
       *
       * <code>int32 close = 1;</code>
       * @return The close.
       */
      @Override
      public int getClose() {
        return instance.getClose();
      }
      /**
       * <pre>
       * 收盘时间
       * </pre>
       *
       * <code>int32 close = 1;</code>
       * @param value The close to set.
       * @return This builder for chaining.
       */
      public Builder setClose(int value) {
        copyOnWrite();
        instance.setClose(value);
        return this;
      }
      /**
       * <pre>
       * 收盘时间
       * </pre>
       *
       * <code>int32 close = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearClose() {
        copyOnWrite();
        instance.clearClose();
        return this;
      }

      /**
       * <pre>
       * 关闭（小时） （На неполный рабочий день）
       * </pre>
       *
       * <code>int32 close_h = 2;</code>
       * @return The closeH.
       */
      @Override
      public int getCloseH() {
        return instance.getCloseH();
      }
      /**
       * <pre>
       * 关闭（小时） （На неполный рабочий день）
       * </pre>
       *
       * <code>int32 close_h = 2;</code>
       * @param value The closeH to set.
       * @return This builder for chaining.
       */
      public Builder setCloseH(int value) {
        copyOnWrite();
        instance.setCloseH(value);
        return this;
      }
      /**
       * <pre>
       * 关闭（小时） （На неполный рабочий день）
       * </pre>
       *
       * <code>int32 close_h = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCloseH() {
        copyOnWrite();
        instance.clearCloseH();
        return this;
      }

      /**
       * <pre>
       * 关闭（分钟） （На неполный рабочий день）
       * </pre>
       *
       * <code>int32 close_m = 3;</code>
       * @return The closeM.
       */
      @Override
      public int getCloseM() {
        return instance.getCloseM();
      }
      /**
       * <pre>
       * 关闭（分钟） （На неполный рабочий день）
       * </pre>
       *
       * <code>int32 close_m = 3;</code>
       * @param value The closeM to set.
       * @return This builder for chaining.
       */
      public Builder setCloseM(int value) {
        copyOnWrite();
        instance.setCloseM(value);
        return this;
      }
      /**
       * <pre>
       * 关闭（分钟） （На неполный рабочий день）
       * </pre>
       *
       * <code>int32 close_m = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCloseM() {
        copyOnWrite();
        instance.clearCloseM();
        return this;
      }

      /**
       * <pre>
       * 周几
       * </pre>
       *
       * <code>int32 day = 4;</code>
       * @return The day.
       */
      @Override
      public int getDay() {
        return instance.getDay();
      }
      /**
       * <pre>
       * 周几
       * </pre>
       *
       * <code>int32 day = 4;</code>
       * @param value The day to set.
       * @return This builder for chaining.
       */
      public Builder setDay(int value) {
        copyOnWrite();
        instance.setDay(value);
        return this;
      }
      /**
       * <pre>
       * 周几
       * </pre>
       *
       * <code>int32 day = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }

      /**
       * <pre>
       * 开启（一天的时间）
       * </pre>
       *
       * <code>int32 open = 5;</code>
       * @return The open.
       */
      @Override
      public int getOpen() {
        return instance.getOpen();
      }
      /**
       * <pre>
       * 开启（一天的时间）
       * </pre>
       *
       * <code>int32 open = 5;</code>
       * @param value The open to set.
       * @return This builder for chaining.
       */
      public Builder setOpen(int value) {
        copyOnWrite();
        instance.setOpen(value);
        return this;
      }
      /**
       * <pre>
       * 开启（一天的时间）
       * </pre>
       *
       * <code>int32 open = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpen() {
        copyOnWrite();
        instance.clearOpen();
        return this;
      }

      /**
       * <pre>
       * 开启（小时）（На неполный рабочий день）
       * </pre>
       *
       * <code>int32 open_h = 6;</code>
       * @return The openH.
       */
      @Override
      public int getOpenH() {
        return instance.getOpenH();
      }
      /**
       * <pre>
       * 开启（小时）（На неполный рабочий день）
       * </pre>
       *
       * <code>int32 open_h = 6;</code>
       * @param value The openH to set.
       * @return This builder for chaining.
       */
      public Builder setOpenH(int value) {
        copyOnWrite();
        instance.setOpenH(value);
        return this;
      }
      /**
       * <pre>
       * 开启（小时）（На неполный рабочий день）
       * </pre>
       *
       * <code>int32 open_h = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpenH() {
        copyOnWrite();
        instance.clearOpenH();
        return this;
      }

      /**
       * <pre>
       * 开启(分钟)（На неполный рабочий день）
       * </pre>
       *
       * <code>int32 open_m = 7;</code>
       * @return The openM.
       */
      @Override
      public int getOpenM() {
        return instance.getOpenM();
      }
      /**
       * <pre>
       * 开启(分钟)（На неполный рабочий день）
       * </pre>
       *
       * <code>int32 open_m = 7;</code>
       * @param value The openM to set.
       * @return This builder for chaining.
       */
      public Builder setOpenM(int value) {
        copyOnWrite();
        instance.setOpenM(value);
        return this;
      }
      /**
       * <pre>
       * 开启(分钟)（На неполный рабочий день）
       * </pre>
       *
       * <code>int32 open_m = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpenM() {
        copyOnWrite();
        instance.clearOpenM();
        return this;
      }

      /**
       * <pre>
       * 类型 0session 1interval(break)
       * </pre>
       *
       * <code>int32 type = 8;</code>
       * @return The type.
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * 类型 0session 1interval(break)
       * </pre>
       *
       * <code>int32 type = 8;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * 类型 0session 1interval(break)
       * </pre>
       *
       * <code>int32 type = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SblSession();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "close_",
              "closeH_",
              "closeM_",
              "day_",
              "open_",
              "openH_",
              "openM_",
              "type_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003" +
                "\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SblSession> parser = PARSER;
          if (parser == null) {
            synchronized (SblSession.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SblSession>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
        }
        throw new UnsupportedOperationException();
      }


      private static final SblSession DEFAULT_INSTANCE;
      static {
        SblSession defaultInstance = new SblSession();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SblSession.class, defaultInstance);
      }

      public static SblSession getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SblSession> PARSER;

      public static com.google.protobuf.Parser<SblSession> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SblSessionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * 收盘时间
       * </pre>
       *
       * <code>int32 close = 1;</code>
       * @return The close.
       */
      int getClose();

      /**
       * <pre>
       * 关闭（小时） （На неполный рабочий день）
       * </pre>
       *
       * <code>int32 close_h = 2;</code>
       * @return The closeH.
       */
      int getCloseH();

      /**
       * <pre>
       * 关闭（分钟） （На неполный рабочий день）
       * </pre>
       *
       * <code>int32 close_m = 3;</code>
       * @return The closeM.
       */
      int getCloseM();

      /**
       * <pre>
       * 周几
       * </pre>
       *
       * <code>int32 day = 4;</code>
       * @return The day.
       */
      int getDay();

      /**
       * <pre>
       * 开启（一天的时间）
       * </pre>
       *
       * <code>int32 open = 5;</code>
       * @return The open.
       */
      int getOpen();

      /**
       * <pre>
       * 开启（小时）（На неполный рабочий день）
       * </pre>
       *
       * <code>int32 open_h = 6;</code>
       * @return The openH.
       */
      int getOpenH();

      /**
       * <pre>
       * 开启(分钟)（На неполный рабочий день）
       * </pre>
       *
       * <code>int32 open_m = 7;</code>
       * @return The openM.
       */
      int getOpenM();

      /**
       * <pre>
       * 类型 0session 1interval(break)
       * </pre>
       *
       * <code>int32 type = 8;</code>
       * @return The type.
       */
      int getType();
    }
  /**
   * <pre>
   * 账户余额 Balance
   * </pre>
   *
   * Protobuf type {@code MtBalance}
   */
  public static final class MtBalance extends
      com.google.protobuf.GeneratedMessageLite<
          MtBalance, MtBalance.Builder> implements
      MtBalanceOrBuilder {
    private MtBalance() {
    }
    public static final int BALANCE_FIELD_NUMBER = 1;
    private double balance_;
    /**
     * <code>double balance = 1;</code>
     * @return The balance.
     */
    @Override
    public double getBalance() {
      return balance_;
    }
    /**
     * <code>double balance = 1;</code>
     * @param value The balance to set.
     */
    private void setBalance(double value) {
      
      balance_ = value;
    }
    /**
     * <code>double balance = 1;</code>
     */
    private void clearBalance() {
      
      balance_ = 0D;
    }

    public static final int EQUITY_FIELD_NUMBER = 2;
    private double equity_;
    /**
     * <code>double equity = 2;</code>
     * @return The equity.
     */
    @Override
    public double getEquity() {
      return equity_;
    }
    /**
     * <code>double equity = 2;</code>
     * @param value The equity to set.
     */
    private void setEquity(double value) {
      
      equity_ = value;
    }
    /**
     * <code>double equity = 2;</code>
     */
    private void clearEquity() {
      
      equity_ = 0D;
    }

    public static final int MARGIN_FIELD_NUMBER = 3;
    private double margin_;
    /**
     * <code>double margin = 3;</code>
     * @return The margin.
     */
    @Override
    public double getMargin() {
      return margin_;
    }
    /**
     * <code>double margin = 3;</code>
     * @param value The margin to set.
     */
    private void setMargin(double value) {
      
      margin_ = value;
    }
    /**
     * <code>double margin = 3;</code>
     */
    private void clearMargin() {
      
      margin_ = 0D;
    }

    public static final int MARGINFREE_FIELD_NUMBER = 4;
    private double marginfree_;
    /**
     * <code>double marginfree = 4;</code>
     * @return The marginfree.
     */
    @Override
    public double getMarginfree() {
      return marginfree_;
    }
    /**
     * <code>double marginfree = 4;</code>
     * @param value The marginfree to set.
     */
    private void setMarginfree(double value) {
      
      marginfree_ = value;
    }
    /**
     * <code>double marginfree = 4;</code>
     */
    private void clearMarginfree() {
      
      marginfree_ = 0D;
    }

    public static MtBalance parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MtBalance parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MtBalance parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MtBalance parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MtBalance parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MtBalance parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MtBalance parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MtBalance parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MtBalance parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MtBalance parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MtBalance parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MtBalance parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MtBalance prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 账户余额 Balance
     * </pre>
     *
     * Protobuf type {@code MtBalance}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MtBalance, Builder> implements
        MtBalanceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>double balance = 1;</code>
       * @return The balance.
       */
      @Override
      public double getBalance() {
        return instance.getBalance();
      }
      /**
       * <code>double balance = 1;</code>
       * @param value The balance to set.
       * @return This builder for chaining.
       */
      public Builder setBalance(double value) {
        copyOnWrite();
        instance.setBalance(value);
        return this;
      }
      /**
       * <code>double balance = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBalance() {
        copyOnWrite();
        instance.clearBalance();
        return this;
      }

      /**
       * <code>double equity = 2;</code>
       * @return The equity.
       */
      @Override
      public double getEquity() {
        return instance.getEquity();
      }
      /**
       * <code>double equity = 2;</code>
       * @param value The equity to set.
       * @return This builder for chaining.
       */
      public Builder setEquity(double value) {
        copyOnWrite();
        instance.setEquity(value);
        return this;
      }
      /**
       * <code>double equity = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEquity() {
        copyOnWrite();
        instance.clearEquity();
        return this;
      }

      /**
       * <code>double margin = 3;</code>
       * @return The margin.
       */
      @Override
      public double getMargin() {
        return instance.getMargin();
      }
      /**
       * <code>double margin = 3;</code>
       * @param value The margin to set.
       * @return This builder for chaining.
       */
      public Builder setMargin(double value) {
        copyOnWrite();
        instance.setMargin(value);
        return this;
      }
      /**
       * <code>double margin = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMargin() {
        copyOnWrite();
        instance.clearMargin();
        return this;
      }

      /**
       * <code>double marginfree = 4;</code>
       * @return The marginfree.
       */
      @Override
      public double getMarginfree() {
        return instance.getMarginfree();
      }
      /**
       * <code>double marginfree = 4;</code>
       * @param value The marginfree to set.
       * @return This builder for chaining.
       */
      public Builder setMarginfree(double value) {
        copyOnWrite();
        instance.setMarginfree(value);
        return this;
      }
      /**
       * <code>double marginfree = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMarginfree() {
        copyOnWrite();
        instance.clearMarginfree();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MtBalance();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "balance_",
              "equity_",
              "margin_",
              "marginfree_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0000\u0002" +
                "\u0000\u0003\u0000\u0004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MtBalance> parser = PARSER;
          if (parser == null) {
            synchronized (MtBalance.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MtBalance>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
        }
        throw new UnsupportedOperationException();
      }


      private static final MtBalance DEFAULT_INSTANCE;
      static {
        MtBalance defaultInstance = new MtBalance();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MtBalance.class, defaultInstance);
      }

      public static MtBalance getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MtBalance> PARSER;

      public static com.google.protobuf.Parser<MtBalance> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface MtBalanceOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>double balance = 1;</code>
       * @return The balance.
       */
      double getBalance();

      /**
       * <code>double equity = 2;</code>
       * @return The equity.
       */
      double getEquity();

      /**
       * <code>double margin = 3;</code>
       * @return The margin.
       */
      double getMargin();

      /**
       * <code>double marginfree = 4;</code>
       * @return The marginfree.
       */
      double getMarginfree();
    }
  /**
   * <pre>
   * 实时持仓列表
   * </pre>
   *
   * Protobuf type {@code MtPositions}
   */
  public static final class MtPositions extends
      com.google.protobuf.GeneratedMessageLite<
          MtPositions, MtPositions.Builder> implements
      MtPositionsOrBuilder {
    private MtPositions() {
      positions_ = emptyProtobufList();
    }
    public static final int POSITIONS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<MtPos> positions_;
    /**
     * <pre>
     * 当前持仓列表
     * </pre>
     *
     * <code>repeated MtPos positions = 1;</code>
     */
    @Override
    public java.util.List<MtPos> getPositionsList() {
      return positions_;
    }
    /**
     * <pre>
     * 当前持仓列表
     * </pre>
     *
     * <code>repeated MtPos positions = 1;</code>
     */
    public java.util.List<? extends MtPosOrBuilder> 
        getPositionsOrBuilderList() {
      return positions_;
    }
    /**
     * <pre>
     * 当前持仓列表
     * </pre>
     *
     * <code>repeated MtPos positions = 1;</code>
     */
    @Override
    public int getPositionsCount() {
      return positions_.size();
    }
    /**
     * <pre>
     * 当前持仓列表
     * </pre>
     *
     * <code>repeated MtPos positions = 1;</code>
     */
    @Override
    public MtPos getPositions(int index) {
      return positions_.get(index);
    }
    /**
     * <pre>
     * 当前持仓列表
     * </pre>
     *
     * <code>repeated MtPos positions = 1;</code>
     */
    public MtPosOrBuilder getPositionsOrBuilder(
        int index) {
      return positions_.get(index);
    }
    private void ensurePositionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MtPos> tmp = positions_;
      if (!tmp.isModifiable()) {
        positions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * 当前持仓列表
     * </pre>
     *
     * <code>repeated MtPos positions = 1;</code>
     */
    private void setPositions(
        int index, MtPos value) {
      value.getClass();
  ensurePositionsIsMutable();
      positions_.set(index, value);
    }
    /**
     * <pre>
     * 当前持仓列表
     * </pre>
     *
     * <code>repeated MtPos positions = 1;</code>
     */
    private void addPositions(MtPos value) {
      value.getClass();
  ensurePositionsIsMutable();
      positions_.add(value);
    }
    /**
     * <pre>
     * 当前持仓列表
     * </pre>
     *
     * <code>repeated MtPos positions = 1;</code>
     */
    private void addPositions(
        int index, MtPos value) {
      value.getClass();
  ensurePositionsIsMutable();
      positions_.add(index, value);
    }
    /**
     * <pre>
     * 当前持仓列表
     * </pre>
     *
     * <code>repeated MtPos positions = 1;</code>
     */
    private void addAllPositions(
        Iterable<? extends MtPos> values) {
      ensurePositionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, positions_);
    }
    /**
     * <pre>
     * 当前持仓列表
     * </pre>
     *
     * <code>repeated MtPos positions = 1;</code>
     */
    private void clearPositions() {
      positions_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 当前持仓列表
     * </pre>
     *
     * <code>repeated MtPos positions = 1;</code>
     */
    private void removePositions(int index) {
      ensurePositionsIsMutable();
      positions_.remove(index);
    }

    public static MtPositions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MtPositions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MtPositions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MtPositions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MtPositions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MtPositions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MtPositions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MtPositions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MtPositions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MtPositions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MtPositions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MtPositions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MtPositions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 实时持仓列表
     * </pre>
     *
     * Protobuf type {@code MtPositions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MtPositions, Builder> implements
        MtPositionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 当前持仓列表
       * </pre>
       *
       * <code>repeated MtPos positions = 1;</code>
       */
      @Override
      public java.util.List<MtPos> getPositionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPositionsList());
      }
      /**
       * <pre>
       * 当前持仓列表
       * </pre>
       *
       * <code>repeated MtPos positions = 1;</code>
       */
      @Override
      public int getPositionsCount() {
        return instance.getPositionsCount();
      }/**
       * <pre>
       * 当前持仓列表
       * </pre>
       *
       * <code>repeated MtPos positions = 1;</code>
       */
      @Override
      public MtPos getPositions(int index) {
        return instance.getPositions(index);
      }
      /**
       * <pre>
       * 当前持仓列表
       * </pre>
       *
       * <code>repeated MtPos positions = 1;</code>
       */
      public Builder setPositions(
          int index, MtPos value) {
        copyOnWrite();
        instance.setPositions(index, value);
        return this;
      }
      /**
       * <pre>
       * 当前持仓列表
       * </pre>
       *
       * <code>repeated MtPos positions = 1;</code>
       */
      public Builder setPositions(
          int index, MtPos.Builder builderForValue) {
        copyOnWrite();
        instance.setPositions(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 当前持仓列表
       * </pre>
       *
       * <code>repeated MtPos positions = 1;</code>
       */
      public Builder addPositions(MtPos value) {
        copyOnWrite();
        instance.addPositions(value);
        return this;
      }
      /**
       * <pre>
       * 当前持仓列表
       * </pre>
       *
       * <code>repeated MtPos positions = 1;</code>
       */
      public Builder addPositions(
          int index, MtPos value) {
        copyOnWrite();
        instance.addPositions(index, value);
        return this;
      }
      /**
       * <pre>
       * 当前持仓列表
       * </pre>
       *
       * <code>repeated MtPos positions = 1;</code>
       */
      public Builder addPositions(
          MtPos.Builder builderForValue) {
        copyOnWrite();
        instance.addPositions(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 当前持仓列表
       * </pre>
       *
       * <code>repeated MtPos positions = 1;</code>
       */
      public Builder addPositions(
          int index, MtPos.Builder builderForValue) {
        copyOnWrite();
        instance.addPositions(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 当前持仓列表
       * </pre>
       *
       * <code>repeated MtPos positions = 1;</code>
       */
      public Builder addAllPositions(
          Iterable<? extends MtPos> values) {
        copyOnWrite();
        instance.addAllPositions(values);
        return this;
      }
      /**
       * <pre>
       * 当前持仓列表
       * </pre>
       *
       * <code>repeated MtPos positions = 1;</code>
       */
      public Builder clearPositions() {
        copyOnWrite();
        instance.clearPositions();
        return this;
      }
      /**
       * <pre>
       * 当前持仓列表
       * </pre>
       *
       * <code>repeated MtPos positions = 1;</code>
       */
      public Builder removePositions(int index) {
        copyOnWrite();
        instance.removePositions(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MtPositions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "positions_",
              MtPos.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MtPositions> parser = PARSER;
          if (parser == null) {
            synchronized (MtPositions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MtPositions>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
        }
        throw new UnsupportedOperationException();
      }


      private static final MtPositions DEFAULT_INSTANCE;
      static {
        MtPositions defaultInstance = new MtPositions();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MtPositions.class, defaultInstance);
      }

      public static MtPositions getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MtPositions> PARSER;

      public static com.google.protobuf.Parser<MtPositions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface MtPositionsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * 当前持仓列表
       * </pre>
       *
       * <code>repeated MtPos positions = 1;</code>
       */
      java.util.List<MtPos> 
          getPositionsList();
      /**
       * <pre>
       * 当前持仓列表
       * </pre>
       *
       * <code>repeated MtPos positions = 1;</code>
       */
      MtPos getPositions(int index);
      /**
       * <pre>
       * 当前持仓列表
       * </pre>
       *
       * <code>repeated MtPos positions = 1;</code>
       */
      int getPositionsCount();
    }
  /**
   * <pre>
   * 单个双向仓位
   * </pre>
   *
   * Protobuf type {@code MtPos}
   */
  public static final class MtPos extends
      com.google.protobuf.GeneratedMessageLite<
          MtPos, MtPos.Builder> implements
      MtPosOrBuilder {
    private MtPos() {
      symbol_ = "";
    }
    public static final int POSITION_FIELD_NUMBER = 1;
    private long position_;
    /**
     * <pre>
     * 仓位ID
     * </pre>
     *
     * <code>uint64 position = 1;</code>
     * @return The position.
     */
    @Override
    public long getPosition() {
      return position_;
    }
    /**
     * <pre>
     * 仓位ID
     * </pre>
     *
     * <code>uint64 position = 1;</code>
     * @param value The position to set.
     */
    private void setPosition(long value) {
      
      position_ = value;
    }
    /**
     * <pre>
     * 仓位ID
     * </pre>
     *
     * <code>uint64 position = 1;</code>
     */
    private void clearPosition() {
      
      position_ = 0L;
    }

    public static final int LOGIN_FIELD_NUMBER = 2;
    private long login_;
    /**
     * <pre>
     * 登录号
     * </pre>
     *
     * <code>uint64 login = 2;</code>
     * @return The login.
     */
    @Override
    public long getLogin() {
      return login_;
    }
    /**
     * <pre>
     * 登录号
     * </pre>
     *
     * <code>uint64 login = 2;</code>
     * @param value The login to set.
     */
    private void setLogin(long value) {
      
      login_ = value;
    }
    /**
     * <pre>
     * 登录号
     * </pre>
     *
     * <code>uint64 login = 2;</code>
     */
    private void clearLogin() {
      
      login_ = 0L;
    }

    public static final int SYMBOL_FIELD_NUMBER = 3;
    private String symbol_;
    /**
     * <pre>
     * 品种
     * </pre>
     *
     * <code>string symbol = 3;</code>
     * @return The symbol.
     */
    @Override
    public String getSymbol() {
      return symbol_;
    }
    /**
     * <pre>
     * 品种
     * </pre>
     *
     * <code>string symbol = 3;</code>
     * @return The bytes for symbol.
     */
    @Override
    public com.google.protobuf.ByteString
        getSymbolBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(symbol_);
    }
    /**
     * <pre>
     * 品种
     * </pre>
     *
     * <code>string symbol = 3;</code>
     * @param value The symbol to set.
     */
    private void setSymbol(
        String value) {
      value.getClass();
  
      symbol_ = value;
    }
    /**
     * <pre>
     * 品种
     * </pre>
     *
     * <code>string symbol = 3;</code>
     */
    private void clearSymbol() {
      

      symbol_ = getDefaultInstance().getSymbol();
    }
    /**
     * <pre>
     * 品种
     * </pre>
     *
     * <code>string symbol = 3;</code>
     * @param value The bytes for symbol to set.
     */
    private void setSymbolBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      symbol_ = value.toStringUtf8();
      
    }

    public static final int DIGIT_FIELD_NUMBER = 4;
    private int digit_;
    /**
     * <pre>
     * 精度
     * </pre>
     *
     * <code>int32 digit = 4;</code>
     * @return The digit.
     */
    @Override
    public int getDigit() {
      return digit_;
    }
    /**
     * <pre>
     * 精度
     * </pre>
     *
     * <code>int32 digit = 4;</code>
     * @param value The digit to set.
     */
    private void setDigit(int value) {
      
      digit_ = value;
    }
    /**
     * <pre>
     * 精度
     * </pre>
     *
     * <code>int32 digit = 4;</code>
     */
    private void clearDigit() {
      
      digit_ = 0;
    }

    public static final int UT_FIELD_NUMBER = 5;
    private long ut_;
    /**
     * <pre>
     * UTC 时间
     * </pre>
     *
     * <code>uint64 ut = 5;</code>
     * @return The ut.
     */
    @Override
    public long getUt() {
      return ut_;
    }
    /**
     * <pre>
     * UTC 时间
     * </pre>
     *
     * <code>uint64 ut = 5;</code>
     * @param value The ut to set.
     */
    private void setUt(long value) {
      
      ut_ = value;
    }
    /**
     * <pre>
     * UTC 时间
     * </pre>
     *
     * <code>uint64 ut = 5;</code>
     */
    private void clearUt() {
      
      ut_ = 0L;
    }

    public static final int ACTION_FIELD_NUMBER = 6;
    private int action_;
    /**
     * <pre>
     * 方向：0 – 买，1 – 卖，2 – 余额，3 – 信用
     * </pre>
     *
     * <code>int32 action = 6;</code>
     * @return The action.
     */
    @Override
    public int getAction() {
      return action_;
    }
    /**
     * <pre>
     * 方向：0 – 买，1 – 卖，2 – 余额，3 – 信用
     * </pre>
     *
     * <code>int32 action = 6;</code>
     * @param value The action to set.
     */
    private void setAction(int value) {
      
      action_ = value;
    }
    /**
     * <pre>
     * 方向：0 – 买，1 – 卖，2 – 余额，3 – 信用
     * </pre>
     *
     * <code>int32 action = 6;</code>
     */
    private void clearAction() {
      
      action_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 7;
    private double price_;
    /**
     * <pre>
     * 持仓开仓均价
     * </pre>
     *
     * <code>double price = 7;</code>
     * @return The price.
     */
    @Override
    public double getPrice() {
      return price_;
    }
    /**
     * <pre>
     * 持仓开仓均价
     * </pre>
     *
     * <code>double price = 7;</code>
     * @param value The price to set.
     */
    private void setPrice(double value) {
      
      price_ = value;
    }
    /**
     * <pre>
     * 持仓开仓均价
     * </pre>
     *
     * <code>double price = 7;</code>
     */
    private void clearPrice() {
      
      price_ = 0D;
    }

    public static final int VOL_FIELD_NUMBER = 8;
    private int vol_;
    /**
     * <pre>
     * 累计持仓量（原子单位）
     * </pre>
     *
     * <code>uint32 vol = 8;</code>
     * @return The vol.
     */
    @Override
    public int getVol() {
      return vol_;
    }
    /**
     * <pre>
     * 累计持仓量（原子单位）
     * </pre>
     *
     * <code>uint32 vol = 8;</code>
     * @param value The vol to set.
     */
    private void setVol(int value) {
      
      vol_ = value;
    }
    /**
     * <pre>
     * 累计持仓量（原子单位）
     * </pre>
     *
     * <code>uint32 vol = 8;</code>
     */
    private void clearVol() {
      
      vol_ = 0;
    }

    public static final int STORAGE_FIELD_NUMBER = 9;
    private double storage_;
    /**
     * <code>double storage = 9;</code>
     * @return The storage.
     */
    @Override
    public double getStorage() {
      return storage_;
    }
    /**
     * <code>double storage = 9;</code>
     * @param value The storage to set.
     */
    private void setStorage(double value) {
      
      storage_ = value;
    }
    /**
     * <code>double storage = 9;</code>
     */
    private void clearStorage() {
      
      storage_ = 0D;
    }

    public static final int SL_FIELD_NUMBER = 10;
    private double sl_;
    /**
     * <pre>
     * 止损
     * </pre>
     *
     * <code>double sl = 10;</code>
     * @return The sl.
     */
    @Override
    public double getSl() {
      return sl_;
    }
    /**
     * <pre>
     * 止损
     * </pre>
     *
     * <code>double sl = 10;</code>
     * @param value The sl to set.
     */
    private void setSl(double value) {
      
      sl_ = value;
    }
    /**
     * <pre>
     * 止损
     * </pre>
     *
     * <code>double sl = 10;</code>
     */
    private void clearSl() {
      
      sl_ = 0D;
    }

    public static final int TP_FIELD_NUMBER = 11;
    private double tp_;
    /**
     * <pre>
     * 止盈
     * </pre>
     *
     * <code>double tp = 11;</code>
     * @return The tp.
     */
    @Override
    public double getTp() {
      return tp_;
    }
    /**
     * <pre>
     * 止盈
     * </pre>
     *
     * <code>double tp = 11;</code>
     * @param value The tp to set.
     */
    private void setTp(double value) {
      
      tp_ = value;
    }
    /**
     * <pre>
     * 止盈
     * </pre>
     *
     * <code>double tp = 11;</code>
     */
    private void clearTp() {
      
      tp_ = 0D;
    }

    public static final int CT_FIELD_NUMBER = 12;
    private long ct_;
    /**
     * <pre>
     * 开仓时间
     * </pre>
     *
     * <code>uint64 ct = 12;</code>
     * @return The ct.
     */
    @Override
    public long getCt() {
      return ct_;
    }
    /**
     * <pre>
     * 开仓时间
     * </pre>
     *
     * <code>uint64 ct = 12;</code>
     * @param value The ct to set.
     */
    private void setCt(long value) {
      
      ct_ = value;
    }
    /**
     * <pre>
     * 开仓时间
     * </pre>
     *
     * <code>uint64 ct = 12;</code>
     */
    private void clearCt() {
      
      ct_ = 0L;
    }

    public static MtPos parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MtPos parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MtPos parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MtPos parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MtPos parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MtPos parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MtPos parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MtPos parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MtPos parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MtPos parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MtPos parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MtPos parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MtPos prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 单个双向仓位
     * </pre>
     *
     * Protobuf type {@code MtPos}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MtPos, Builder> implements
        MtPosOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 仓位ID
       * </pre>
       *
       * <code>uint64 position = 1;</code>
       * @return The position.
       */
      @Override
      public long getPosition() {
        return instance.getPosition();
      }
      /**
       * <pre>
       * 仓位ID
       * </pre>
       *
       * <code>uint64 position = 1;</code>
       * @param value The position to set.
       * @return This builder for chaining.
       */
      public Builder setPosition(long value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * <pre>
       * 仓位ID
       * </pre>
       *
       * <code>uint64 position = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }

      /**
       * <pre>
       * 登录号
       * </pre>
       *
       * <code>uint64 login = 2;</code>
       * @return The login.
       */
      @Override
      public long getLogin() {
        return instance.getLogin();
      }
      /**
       * <pre>
       * 登录号
       * </pre>
       *
       * <code>uint64 login = 2;</code>
       * @param value The login to set.
       * @return This builder for chaining.
       */
      public Builder setLogin(long value) {
        copyOnWrite();
        instance.setLogin(value);
        return this;
      }
      /**
       * <pre>
       * 登录号
       * </pre>
       *
       * <code>uint64 login = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLogin() {
        copyOnWrite();
        instance.clearLogin();
        return this;
      }

      /**
       * <pre>
       * 品种
       * </pre>
       *
       * <code>string symbol = 3;</code>
       * @return The symbol.
       */
      @Override
      public String getSymbol() {
        return instance.getSymbol();
      }
      /**
       * <pre>
       * 品种
       * </pre>
       *
       * <code>string symbol = 3;</code>
       * @return The bytes for symbol.
       */
      @Override
      public com.google.protobuf.ByteString
          getSymbolBytes() {
        return instance.getSymbolBytes();
      }
      /**
       * <pre>
       * 品种
       * </pre>
       *
       * <code>string symbol = 3;</code>
       * @param value The symbol to set.
       * @return This builder for chaining.
       */
      public Builder setSymbol(
          String value) {
        copyOnWrite();
        instance.setSymbol(value);
        return this;
      }
      /**
       * <pre>
       * 品种
       * </pre>
       *
       * <code>string symbol = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSymbol() {
        copyOnWrite();
        instance.clearSymbol();
        return this;
      }
      /**
       * <pre>
       * 品种
       * </pre>
       *
       * <code>string symbol = 3;</code>
       * @param value The bytes for symbol to set.
       * @return This builder for chaining.
       */
      public Builder setSymbolBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSymbolBytes(value);
        return this;
      }

      /**
       * <pre>
       * 精度
       * </pre>
       *
       * <code>int32 digit = 4;</code>
       * @return The digit.
       */
      @Override
      public int getDigit() {
        return instance.getDigit();
      }
      /**
       * <pre>
       * 精度
       * </pre>
       *
       * <code>int32 digit = 4;</code>
       * @param value The digit to set.
       * @return This builder for chaining.
       */
      public Builder setDigit(int value) {
        copyOnWrite();
        instance.setDigit(value);
        return this;
      }
      /**
       * <pre>
       * 精度
       * </pre>
       *
       * <code>int32 digit = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDigit() {
        copyOnWrite();
        instance.clearDigit();
        return this;
      }

      /**
       * <pre>
       * UTC 时间
       * </pre>
       *
       * <code>uint64 ut = 5;</code>
       * @return The ut.
       */
      @Override
      public long getUt() {
        return instance.getUt();
      }
      /**
       * <pre>
       * UTC 时间
       * </pre>
       *
       * <code>uint64 ut = 5;</code>
       * @param value The ut to set.
       * @return This builder for chaining.
       */
      public Builder setUt(long value) {
        copyOnWrite();
        instance.setUt(value);
        return this;
      }
      /**
       * <pre>
       * UTC 时间
       * </pre>
       *
       * <code>uint64 ut = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearUt() {
        copyOnWrite();
        instance.clearUt();
        return this;
      }

      /**
       * <pre>
       * 方向：0 – 买，1 – 卖，2 – 余额，3 – 信用
       * </pre>
       *
       * <code>int32 action = 6;</code>
       * @return The action.
       */
      @Override
      public int getAction() {
        return instance.getAction();
      }
      /**
       * <pre>
       * 方向：0 – 买，1 – 卖，2 – 余额，3 – 信用
       * </pre>
       *
       * <code>int32 action = 6;</code>
       * @param value The action to set.
       * @return This builder for chaining.
       */
      public Builder setAction(int value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      /**
       * <pre>
       * 方向：0 – 买，1 – 卖，2 – 余额，3 – 信用
       * </pre>
       *
       * <code>int32 action = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * <pre>
       * 持仓开仓均价
       * </pre>
       *
       * <code>double price = 7;</code>
       * @return The price.
       */
      @Override
      public double getPrice() {
        return instance.getPrice();
      }
      /**
       * <pre>
       * 持仓开仓均价
       * </pre>
       *
       * <code>double price = 7;</code>
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public Builder setPrice(double value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <pre>
       * 持仓开仓均价
       * </pre>
       *
       * <code>double price = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <pre>
       * 累计持仓量（原子单位）
       * </pre>
       *
       * <code>uint32 vol = 8;</code>
       * @return The vol.
       */
      @Override
      public int getVol() {
        return instance.getVol();
      }
      /**
       * <pre>
       * 累计持仓量（原子单位）
       * </pre>
       *
       * <code>uint32 vol = 8;</code>
       * @param value The vol to set.
       * @return This builder for chaining.
       */
      public Builder setVol(int value) {
        copyOnWrite();
        instance.setVol(value);
        return this;
      }
      /**
       * <pre>
       * 累计持仓量（原子单位）
       * </pre>
       *
       * <code>uint32 vol = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearVol() {
        copyOnWrite();
        instance.clearVol();
        return this;
      }

      /**
       * <code>double storage = 9;</code>
       * @return The storage.
       */
      @Override
      public double getStorage() {
        return instance.getStorage();
      }
      /**
       * <code>double storage = 9;</code>
       * @param value The storage to set.
       * @return This builder for chaining.
       */
      public Builder setStorage(double value) {
        copyOnWrite();
        instance.setStorage(value);
        return this;
      }
      /**
       * <code>double storage = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearStorage() {
        copyOnWrite();
        instance.clearStorage();
        return this;
      }

      /**
       * <pre>
       * 止损
       * </pre>
       *
       * <code>double sl = 10;</code>
       * @return The sl.
       */
      @Override
      public double getSl() {
        return instance.getSl();
      }
      /**
       * <pre>
       * 止损
       * </pre>
       *
       * <code>double sl = 10;</code>
       * @param value The sl to set.
       * @return This builder for chaining.
       */
      public Builder setSl(double value) {
        copyOnWrite();
        instance.setSl(value);
        return this;
      }
      /**
       * <pre>
       * 止损
       * </pre>
       *
       * <code>double sl = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearSl() {
        copyOnWrite();
        instance.clearSl();
        return this;
      }

      /**
       * <pre>
       * 止盈
       * </pre>
       *
       * <code>double tp = 11;</code>
       * @return The tp.
       */
      @Override
      public double getTp() {
        return instance.getTp();
      }
      /**
       * <pre>
       * 止盈
       * </pre>
       *
       * <code>double tp = 11;</code>
       * @param value The tp to set.
       * @return This builder for chaining.
       */
      public Builder setTp(double value) {
        copyOnWrite();
        instance.setTp(value);
        return this;
      }
      /**
       * <pre>
       * 止盈
       * </pre>
       *
       * <code>double tp = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearTp() {
        copyOnWrite();
        instance.clearTp();
        return this;
      }

      /**
       * <pre>
       * 开仓时间
       * </pre>
       *
       * <code>uint64 ct = 12;</code>
       * @return The ct.
       */
      @Override
      public long getCt() {
        return instance.getCt();
      }
      /**
       * <pre>
       * 开仓时间
       * </pre>
       *
       * <code>uint64 ct = 12;</code>
       * @param value The ct to set.
       * @return This builder for chaining.
       */
      public Builder setCt(long value) {
        copyOnWrite();
        instance.setCt(value);
        return this;
      }
      /**
       * <pre>
       * 开仓时间
       * </pre>
       *
       * <code>uint64 ct = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearCt() {
        copyOnWrite();
        instance.clearCt();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MtPos();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "position_",
              "login_",
              "symbol_",
              "digit_",
              "ut_",
              "action_",
              "price_",
              "vol_",
              "storage_",
              "sl_",
              "tp_",
              "ct_",
            };
            String info =
                "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003" +
                "\u0208\u0004\u0004\u0005\u0003\u0006\u0004\u0007\u0000\b\u000b\t\u0000\n\u0000" +
                "\u000b\u0000\f\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MtPos> parser = PARSER;
          if (parser == null) {
            synchronized (MtPos.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MtPos>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
        }
        throw new UnsupportedOperationException();
      }


      private static final MtPos DEFAULT_INSTANCE;
      static {
        MtPos defaultInstance = new MtPos();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MtPos.class, defaultInstance);
      }

      public static MtPos getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MtPos> PARSER;

      public static com.google.protobuf.Parser<MtPos> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface MtPosOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * 仓位ID
       * </pre>
       *
       * <code>uint64 position = 1;</code>
       * @return The position.
       */
      long getPosition();

      /**
       * <pre>
       * 登录号
       * </pre>
       *
       * <code>uint64 login = 2;</code>
       * @return The login.
       */
      long getLogin();

      /**
       * <pre>
       * 品种
       * </pre>
       *
       * <code>string symbol = 3;</code>
       * @return The symbol.
       */
      String getSymbol();
      /**
       * <pre>
       * 品种
       * </pre>
       *
       * <code>string symbol = 3;</code>
       * @return The bytes for symbol.
       */
      com.google.protobuf.ByteString
          getSymbolBytes();

      /**
       * <pre>
       * 精度
       * </pre>
       *
       * <code>int32 digit = 4;</code>
       * @return The digit.
       */
      int getDigit();

      /**
       * <pre>
       * UTC 时间
       * </pre>
       *
       * <code>uint64 ut = 5;</code>
       * @return The ut.
       */
      long getUt();

      /**
       * <pre>
       * 方向：0 – 买，1 – 卖，2 – 余额，3 – 信用
       * </pre>
       *
       * <code>int32 action = 6;</code>
       * @return The action.
       */
      int getAction();

      /**
       * <pre>
       * 持仓开仓均价
       * </pre>
       *
       * <code>double price = 7;</code>
       * @return The price.
       */
      double getPrice();

      /**
       * <pre>
       * 累计持仓量（原子单位）
       * </pre>
       *
       * <code>uint32 vol = 8;</code>
       * @return The vol.
       */
      int getVol();

      /**
       * <code>double storage = 9;</code>
       * @return The storage.
       */
      double getStorage();

      /**
       * <pre>
       * 止损
       * </pre>
       *
       * <code>double sl = 10;</code>
       * @return The sl.
       */
      double getSl();

      /**
       * <pre>
       * 止盈
       * </pre>
       *
       * <code>double tp = 11;</code>
       * @return The tp.
       */
      double getTp();

      /**
       * <pre>
       * 开仓时间
       * </pre>
       *
       * <code>uint64 ct = 12;</code>
       * @return The ct.
       */
      long getCt();
    }
  /**
   * <pre>
   * 委托单列表
   * </pre>
   *
   * Protobuf type {@code MtOrders}
   */
  public static final class MtOrders extends
      com.google.protobuf.GeneratedMessageLite<
          MtOrders, MtOrders.Builder> implements
      MtOrdersOrBuilder {
    private MtOrders() {
      orders_ = emptyProtobufList();
    }
    public static final int ORDERS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<MtOrder> orders_;
    /**
     * <pre>
     * 当前委托单
     * </pre>
     *
     * <code>repeated MtOrder orders = 1;</code>
     */
    @Override
    public java.util.List<MtOrder> getOrdersList() {
      return orders_;
    }
    /**
     * <pre>
     * 当前委托单
     * </pre>
     *
     * <code>repeated MtOrder orders = 1;</code>
     */
    public java.util.List<? extends MtOrderOrBuilder> 
        getOrdersOrBuilderList() {
      return orders_;
    }
    /**
     * <pre>
     * 当前委托单
     * </pre>
     *
     * <code>repeated MtOrder orders = 1;</code>
     */
    @Override
    public int getOrdersCount() {
      return orders_.size();
    }
    /**
     * <pre>
     * 当前委托单
     * </pre>
     *
     * <code>repeated MtOrder orders = 1;</code>
     */
    @Override
    public MtOrder getOrders(int index) {
      return orders_.get(index);
    }
    /**
     * <pre>
     * 当前委托单
     * </pre>
     *
     * <code>repeated MtOrder orders = 1;</code>
     */
    public MtOrderOrBuilder getOrdersOrBuilder(
        int index) {
      return orders_.get(index);
    }
    private void ensureOrdersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MtOrder> tmp = orders_;
      if (!tmp.isModifiable()) {
        orders_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * 当前委托单
     * </pre>
     *
     * <code>repeated MtOrder orders = 1;</code>
     */
    private void setOrders(
        int index, MtOrder value) {
      value.getClass();
  ensureOrdersIsMutable();
      orders_.set(index, value);
    }
    /**
     * <pre>
     * 当前委托单
     * </pre>
     *
     * <code>repeated MtOrder orders = 1;</code>
     */
    private void addOrders(MtOrder value) {
      value.getClass();
  ensureOrdersIsMutable();
      orders_.add(value);
    }
    /**
     * <pre>
     * 当前委托单
     * </pre>
     *
     * <code>repeated MtOrder orders = 1;</code>
     */
    private void addOrders(
        int index, MtOrder value) {
      value.getClass();
  ensureOrdersIsMutable();
      orders_.add(index, value);
    }
    /**
     * <pre>
     * 当前委托单
     * </pre>
     *
     * <code>repeated MtOrder orders = 1;</code>
     */
    private void addAllOrders(
        Iterable<? extends MtOrder> values) {
      ensureOrdersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, orders_);
    }
    /**
     * <pre>
     * 当前委托单
     * </pre>
     *
     * <code>repeated MtOrder orders = 1;</code>
     */
    private void clearOrders() {
      orders_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 当前委托单
     * </pre>
     *
     * <code>repeated MtOrder orders = 1;</code>
     */
    private void removeOrders(int index) {
      ensureOrdersIsMutable();
      orders_.remove(index);
    }

    public static MtOrders parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MtOrders parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MtOrders parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MtOrders parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MtOrders parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MtOrders parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MtOrders parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MtOrders parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MtOrders parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MtOrders parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MtOrders parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MtOrders parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MtOrders prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 委托单列表
     * </pre>
     *
     * Protobuf type {@code MtOrders}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MtOrders, Builder> implements
        MtOrdersOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 当前委托单
       * </pre>
       *
       * <code>repeated MtOrder orders = 1;</code>
       */
      @Override
      public java.util.List<MtOrder> getOrdersList() {
        return java.util.Collections.unmodifiableList(
            instance.getOrdersList());
      }
      /**
       * <pre>
       * 当前委托单
       * </pre>
       *
       * <code>repeated MtOrder orders = 1;</code>
       */
      @Override
      public int getOrdersCount() {
        return instance.getOrdersCount();
      }/**
       * <pre>
       * 当前委托单
       * </pre>
       *
       * <code>repeated MtOrder orders = 1;</code>
       */
      @Override
      public MtOrder getOrders(int index) {
        return instance.getOrders(index);
      }
      /**
       * <pre>
       * 当前委托单
       * </pre>
       *
       * <code>repeated MtOrder orders = 1;</code>
       */
      public Builder setOrders(
          int index, MtOrder value) {
        copyOnWrite();
        instance.setOrders(index, value);
        return this;
      }
      /**
       * <pre>
       * 当前委托单
       * </pre>
       *
       * <code>repeated MtOrder orders = 1;</code>
       */
      public Builder setOrders(
          int index, MtOrder.Builder builderForValue) {
        copyOnWrite();
        instance.setOrders(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 当前委托单
       * </pre>
       *
       * <code>repeated MtOrder orders = 1;</code>
       */
      public Builder addOrders(MtOrder value) {
        copyOnWrite();
        instance.addOrders(value);
        return this;
      }
      /**
       * <pre>
       * 当前委托单
       * </pre>
       *
       * <code>repeated MtOrder orders = 1;</code>
       */
      public Builder addOrders(
          int index, MtOrder value) {
        copyOnWrite();
        instance.addOrders(index, value);
        return this;
      }
      /**
       * <pre>
       * 当前委托单
       * </pre>
       *
       * <code>repeated MtOrder orders = 1;</code>
       */
      public Builder addOrders(
          MtOrder.Builder builderForValue) {
        copyOnWrite();
        instance.addOrders(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 当前委托单
       * </pre>
       *
       * <code>repeated MtOrder orders = 1;</code>
       */
      public Builder addOrders(
          int index, MtOrder.Builder builderForValue) {
        copyOnWrite();
        instance.addOrders(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 当前委托单
       * </pre>
       *
       * <code>repeated MtOrder orders = 1;</code>
       */
      public Builder addAllOrders(
          Iterable<? extends MtOrder> values) {
        copyOnWrite();
        instance.addAllOrders(values);
        return this;
      }
      /**
       * <pre>
       * 当前委托单
       * </pre>
       *
       * <code>repeated MtOrder orders = 1;</code>
       */
      public Builder clearOrders() {
        copyOnWrite();
        instance.clearOrders();
        return this;
      }
      /**
       * <pre>
       * 当前委托单
       * </pre>
       *
       * <code>repeated MtOrder orders = 1;</code>
       */
      public Builder removeOrders(int index) {
        copyOnWrite();
        instance.removeOrders(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MtOrders();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "orders_",
              MtOrder.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MtOrders> parser = PARSER;
          if (parser == null) {
            synchronized (MtOrders.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MtOrders>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
        }
        throw new UnsupportedOperationException();
      }


      private static final MtOrders DEFAULT_INSTANCE;
      static {
        MtOrders defaultInstance = new MtOrders();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MtOrders.class, defaultInstance);
      }

      public static MtOrders getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MtOrders> PARSER;

      public static com.google.protobuf.Parser<MtOrders> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface MtOrdersOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * 当前委托单
       * </pre>
       *
       * <code>repeated MtOrder orders = 1;</code>
       */
      java.util.List<MtOrder> 
          getOrdersList();
      /**
       * <pre>
       * 当前委托单
       * </pre>
       *
       * <code>repeated MtOrder orders = 1;</code>
       */
      MtOrder getOrders(int index);
      /**
       * <pre>
       * 当前委托单
       * </pre>
       *
       * <code>repeated MtOrder orders = 1;</code>
       */
      int getOrdersCount();
    }
  /**
   * <pre>
   * ============================================================
   * 单个委托单
   * </pre>
   *
   * Protobuf type {@code MtOrder}
   */
  public static final class MtOrder extends
      com.google.protobuf.GeneratedMessageLite<
          MtOrder, MtOrder.Builder> implements
      MtOrderOrBuilder {
    private MtOrder() {
      symbol_ = "";
    }
    private int bitField0_;
    public static final int ORDER_FIELD_NUMBER = 1;
    private long order_;
    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>uint64 order = 1;</code>
     * @return The order.
     */
    @Override
    public long getOrder() {
      return order_;
    }
    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>uint64 order = 1;</code>
     * @param value The order to set.
     */
    private void setOrder(long value) {
      
      order_ = value;
    }
    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>uint64 order = 1;</code>
     */
    private void clearOrder() {
      
      order_ = 0L;
    }

    public static final int LOGIN_FIELD_NUMBER = 2;
    private long login_;
    /**
     * <pre>
     * 登录号
     * </pre>
     *
     * <code>uint64 login = 2;</code>
     * @return The login.
     */
    @Override
    public long getLogin() {
      return login_;
    }
    /**
     * <pre>
     * 登录号
     * </pre>
     *
     * <code>uint64 login = 2;</code>
     * @param value The login to set.
     */
    private void setLogin(long value) {
      
      login_ = value;
    }
    /**
     * <pre>
     * 登录号
     * </pre>
     *
     * <code>uint64 login = 2;</code>
     */
    private void clearLogin() {
      
      login_ = 0L;
    }

    public static final int SYMBOL_FIELD_NUMBER = 3;
    private String symbol_;
    /**
     * <pre>
     * 品种
     * </pre>
     *
     * <code>string symbol = 3;</code>
     * @return The symbol.
     */
    @Override
    public String getSymbol() {
      return symbol_;
    }
    /**
     * <pre>
     * 品种
     * </pre>
     *
     * <code>string symbol = 3;</code>
     * @return The bytes for symbol.
     */
    @Override
    public com.google.protobuf.ByteString
        getSymbolBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(symbol_);
    }
    /**
     * <pre>
     * 品种
     * </pre>
     *
     * <code>string symbol = 3;</code>
     * @param value The symbol to set.
     */
    private void setSymbol(
        String value) {
      value.getClass();
  
      symbol_ = value;
    }
    /**
     * <pre>
     * 品种
     * </pre>
     *
     * <code>string symbol = 3;</code>
     */
    private void clearSymbol() {
      

      symbol_ = getDefaultInstance().getSymbol();
    }
    /**
     * <pre>
     * 品种
     * </pre>
     *
     * <code>string symbol = 3;</code>
     * @param value The bytes for symbol to set.
     */
    private void setSymbolBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      symbol_ = value.toStringUtf8();
      
    }

    public static final int DIGIT_FIELD_NUMBER = 4;
    private int digit_;
    /**
     * <pre>
     * 精度
     * </pre>
     *
     * <code>int32 digit = 4;</code>
     * @return The digit.
     */
    @Override
    public int getDigit() {
      return digit_;
    }
    /**
     * <pre>
     * 精度
     * </pre>
     *
     * <code>int32 digit = 4;</code>
     * @param value The digit to set.
     */
    private void setDigit(int value) {
      
      digit_ = value;
    }
    /**
     * <pre>
     * 精度
     * </pre>
     *
     * <code>int32 digit = 4;</code>
     */
    private void clearDigit() {
      
      digit_ = 0;
    }

    public static final int UT_FIELD_NUMBER = 5;
    private long ut_;
    /**
     * <pre>
     * UTC ms 时间
     * </pre>
     *
     * <code>uint64 ut = 5;</code>
     * @return The ut.
     */
    @Override
    public long getUt() {
      return ut_;
    }
    /**
     * <pre>
     * UTC ms 时间
     * </pre>
     *
     * <code>uint64 ut = 5;</code>
     * @param value The ut to set.
     */
    private void setUt(long value) {
      
      ut_ = value;
    }
    /**
     * <pre>
     * UTC ms 时间
     * </pre>
     *
     * <code>uint64 ut = 5;</code>
     */
    private void clearUt() {
      
      ut_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    private int type_;
    /**
     * <pre>
     * 订单类型：0 – 限价单，1 – 止盈，2 – 止损，3 – 市价单
     * </pre>
     *
     * <code>int32 type = 6;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <pre>
     * 订单类型：0 – 限价单，1 – 止盈，2 – 止损，3 – 市价单
     * </pre>
     *
     * <code>int32 type = 6;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <pre>
     * 订单类型：0 – 限价单，1 – 止盈，2 – 止损，3 – 市价单
     * </pre>
     *
     * <code>int32 type = 6;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 7;
    private double price_;
    /**
     * <pre>
     * 委托价格
     * </pre>
     *
     * <code>double price = 7;</code>
     * @return The price.
     */
    @Override
    public double getPrice() {
      return price_;
    }
    /**
     * <pre>
     * 委托价格
     * </pre>
     *
     * <code>double price = 7;</code>
     * @param value The price to set.
     */
    private void setPrice(double value) {
      
      price_ = value;
    }
    /**
     * <pre>
     * 委托价格
     * </pre>
     *
     * <code>double price = 7;</code>
     */
    private void clearPrice() {
      
      price_ = 0D;
    }

    public static final int SL_FIELD_NUMBER = 8;
    private double sl_;
    /**
     * <pre>
     * 止损价格
     * </pre>
     *
     * <code>optional double sl = 8;</code>
     * @return Whether the sl field is set.
     */
    @Override
    public boolean hasSl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 止损价格
     * </pre>
     *
     * <code>optional double sl = 8;</code>
     * @return The sl.
     */
    @Override
    public double getSl() {
      return sl_;
    }
    /**
     * <pre>
     * 止损价格
     * </pre>
     *
     * <code>optional double sl = 8;</code>
     * @param value The sl to set.
     */
    private void setSl(double value) {
      bitField0_ |= 0x00000001;
      sl_ = value;
    }
    /**
     * <pre>
     * 止损价格
     * </pre>
     *
     * <code>optional double sl = 8;</code>
     */
    private void clearSl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sl_ = 0D;
    }

    public static final int TP_FIELD_NUMBER = 9;
    private double tp_;
    /**
     * <pre>
     * 止盈价格
     * </pre>
     *
     * <code>optional double tp = 9;</code>
     * @return Whether the tp field is set.
     */
    @Override
    public boolean hasTp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 止盈价格
     * </pre>
     *
     * <code>optional double tp = 9;</code>
     * @return The tp.
     */
    @Override
    public double getTp() {
      return tp_;
    }
    /**
     * <pre>
     * 止盈价格
     * </pre>
     *
     * <code>optional double tp = 9;</code>
     * @param value The tp to set.
     */
    private void setTp(double value) {
      bitField0_ |= 0x00000002;
      tp_ = value;
    }
    /**
     * <pre>
     * 止盈价格
     * </pre>
     *
     * <code>optional double tp = 9;</code>
     */
    private void clearTp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      tp_ = 0D;
    }

    public static final int EXPIRE_FIELD_NUMBER = 10;
    private long expire_;
    /**
     * <pre>
     * 过期时间
     * </pre>
     *
     * <code>optional int64 expire = 10;</code>
     * @return Whether the expire field is set.
     */
    @Override
    public boolean hasExpire() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * 过期时间
     * </pre>
     *
     * <code>optional int64 expire = 10;</code>
     * @return The expire.
     */
    @Override
    public long getExpire() {
      return expire_;
    }
    /**
     * <pre>
     * 过期时间
     * </pre>
     *
     * <code>optional int64 expire = 10;</code>
     * @param value The expire to set.
     */
    private void setExpire(long value) {
      bitField0_ |= 0x00000004;
      expire_ = value;
    }
    /**
     * <pre>
     * 过期时间
     * </pre>
     *
     * <code>optional int64 expire = 10;</code>
     */
    private void clearExpire() {
      bitField0_ = (bitField0_ & ~0x00000004);
      expire_ = 0L;
    }

    public static final int VOL_FIELD_NUMBER = 11;
    private int vol_;
    /**
     * <pre>
     * 委托量 (for implied)
     * </pre>
     *
     * <code>uint32 vol = 11;</code>
     * @return The vol.
     */
    @Override
    public int getVol() {
      return vol_;
    }
    /**
     * <pre>
     * 委托量 (for implied)
     * </pre>
     *
     * <code>uint32 vol = 11;</code>
     * @param value The vol to set.
     */
    private void setVol(int value) {
      
      vol_ = value;
    }
    /**
     * <pre>
     * 委托量 (for implied)
     * </pre>
     *
     * <code>uint32 vol = 11;</code>
     */
    private void clearVol() {
      
      vol_ = 0;
    }

    public static final int FEE_FIELD_NUMBER = 12;
    private double fee_;
    /**
     * <code>optional double fee = 12;</code>
     * @return Whether the fee field is set.
     */
    @Override
    public boolean hasFee() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional double fee = 12;</code>
     * @return The fee.
     */
    @Override
    public double getFee() {
      return fee_;
    }
    /**
     * <code>optional double fee = 12;</code>
     * @param value The fee to set.
     */
    private void setFee(double value) {
      bitField0_ |= 0x00000008;
      fee_ = value;
    }
    /**
     * <code>optional double fee = 12;</code>
     */
    private void clearFee() {
      bitField0_ = (bitField0_ & ~0x00000008);
      fee_ = 0D;
    }

    public static MtOrder parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MtOrder parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MtOrder parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MtOrder parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MtOrder parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MtOrder parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MtOrder parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MtOrder parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MtOrder parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MtOrder parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MtOrder parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MtOrder parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MtOrder prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * ============================================================
     * 单个委托单
     * </pre>
     *
     * Protobuf type {@code MtOrder}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MtOrder, Builder> implements
        MtOrderOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 订单ID
       * </pre>
       *
       * <code>uint64 order = 1;</code>
       * @return The order.
       */
      @Override
      public long getOrder() {
        return instance.getOrder();
      }
      /**
       * <pre>
       * 订单ID
       * </pre>
       *
       * <code>uint64 order = 1;</code>
       * @param value The order to set.
       * @return This builder for chaining.
       */
      public Builder setOrder(long value) {
        copyOnWrite();
        instance.setOrder(value);
        return this;
      }
      /**
       * <pre>
       * 订单ID
       * </pre>
       *
       * <code>uint64 order = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrder() {
        copyOnWrite();
        instance.clearOrder();
        return this;
      }

      /**
       * <pre>
       * 登录号
       * </pre>
       *
       * <code>uint64 login = 2;</code>
       * @return The login.
       */
      @Override
      public long getLogin() {
        return instance.getLogin();
      }
      /**
       * <pre>
       * 登录号
       * </pre>
       *
       * <code>uint64 login = 2;</code>
       * @param value The login to set.
       * @return This builder for chaining.
       */
      public Builder setLogin(long value) {
        copyOnWrite();
        instance.setLogin(value);
        return this;
      }
      /**
       * <pre>
       * 登录号
       * </pre>
       *
       * <code>uint64 login = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLogin() {
        copyOnWrite();
        instance.clearLogin();
        return this;
      }

      /**
       * <pre>
       * 品种
       * </pre>
       *
       * <code>string symbol = 3;</code>
       * @return The symbol.
       */
      @Override
      public String getSymbol() {
        return instance.getSymbol();
      }
      /**
       * <pre>
       * 品种
       * </pre>
       *
       * <code>string symbol = 3;</code>
       * @return The bytes for symbol.
       */
      @Override
      public com.google.protobuf.ByteString
          getSymbolBytes() {
        return instance.getSymbolBytes();
      }
      /**
       * <pre>
       * 品种
       * </pre>
       *
       * <code>string symbol = 3;</code>
       * @param value The symbol to set.
       * @return This builder for chaining.
       */
      public Builder setSymbol(
          String value) {
        copyOnWrite();
        instance.setSymbol(value);
        return this;
      }
      /**
       * <pre>
       * 品种
       * </pre>
       *
       * <code>string symbol = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSymbol() {
        copyOnWrite();
        instance.clearSymbol();
        return this;
      }
      /**
       * <pre>
       * 品种
       * </pre>
       *
       * <code>string symbol = 3;</code>
       * @param value The bytes for symbol to set.
       * @return This builder for chaining.
       */
      public Builder setSymbolBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSymbolBytes(value);
        return this;
      }

      /**
       * <pre>
       * 精度
       * </pre>
       *
       * <code>int32 digit = 4;</code>
       * @return The digit.
       */
      @Override
      public int getDigit() {
        return instance.getDigit();
      }
      /**
       * <pre>
       * 精度
       * </pre>
       *
       * <code>int32 digit = 4;</code>
       * @param value The digit to set.
       * @return This builder for chaining.
       */
      public Builder setDigit(int value) {
        copyOnWrite();
        instance.setDigit(value);
        return this;
      }
      /**
       * <pre>
       * 精度
       * </pre>
       *
       * <code>int32 digit = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDigit() {
        copyOnWrite();
        instance.clearDigit();
        return this;
      }

      /**
       * <pre>
       * UTC ms 时间
       * </pre>
       *
       * <code>uint64 ut = 5;</code>
       * @return The ut.
       */
      @Override
      public long getUt() {
        return instance.getUt();
      }
      /**
       * <pre>
       * UTC ms 时间
       * </pre>
       *
       * <code>uint64 ut = 5;</code>
       * @param value The ut to set.
       * @return This builder for chaining.
       */
      public Builder setUt(long value) {
        copyOnWrite();
        instance.setUt(value);
        return this;
      }
      /**
       * <pre>
       * UTC ms 时间
       * </pre>
       *
       * <code>uint64 ut = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearUt() {
        copyOnWrite();
        instance.clearUt();
        return this;
      }

      /**
       * <pre>
       * 订单类型：0 – 限价单，1 – 止盈，2 – 止损，3 – 市价单
       * </pre>
       *
       * <code>int32 type = 6;</code>
       * @return The type.
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * 订单类型：0 – 限价单，1 – 止盈，2 – 止损，3 – 市价单
       * </pre>
       *
       * <code>int32 type = 6;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * 订单类型：0 – 限价单，1 – 止盈，2 – 止损，3 – 市价单
       * </pre>
       *
       * <code>int32 type = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * 委托价格
       * </pre>
       *
       * <code>double price = 7;</code>
       * @return The price.
       */
      @Override
      public double getPrice() {
        return instance.getPrice();
      }
      /**
       * <pre>
       * 委托价格
       * </pre>
       *
       * <code>double price = 7;</code>
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public Builder setPrice(double value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <pre>
       * 委托价格
       * </pre>
       *
       * <code>double price = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <pre>
       * 止损价格
       * </pre>
       *
       * <code>optional double sl = 8;</code>
       * @return Whether the sl field is set.
       */
      @Override
      public boolean hasSl() {
        return instance.hasSl();
      }
      /**
       * <pre>
       * 止损价格
       * </pre>
       *
       * <code>optional double sl = 8;</code>
       * @return The sl.
       */
      @Override
      public double getSl() {
        return instance.getSl();
      }
      /**
       * <pre>
       * 止损价格
       * </pre>
       *
       * <code>optional double sl = 8;</code>
       * @param value The sl to set.
       * @return This builder for chaining.
       */
      public Builder setSl(double value) {
        copyOnWrite();
        instance.setSl(value);
        return this;
      }
      /**
       * <pre>
       * 止损价格
       * </pre>
       *
       * <code>optional double sl = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearSl() {
        copyOnWrite();
        instance.clearSl();
        return this;
      }

      /**
       * <pre>
       * 止盈价格
       * </pre>
       *
       * <code>optional double tp = 9;</code>
       * @return Whether the tp field is set.
       */
      @Override
      public boolean hasTp() {
        return instance.hasTp();
      }
      /**
       * <pre>
       * 止盈价格
       * </pre>
       *
       * <code>optional double tp = 9;</code>
       * @return The tp.
       */
      @Override
      public double getTp() {
        return instance.getTp();
      }
      /**
       * <pre>
       * 止盈价格
       * </pre>
       *
       * <code>optional double tp = 9;</code>
       * @param value The tp to set.
       * @return This builder for chaining.
       */
      public Builder setTp(double value) {
        copyOnWrite();
        instance.setTp(value);
        return this;
      }
      /**
       * <pre>
       * 止盈价格
       * </pre>
       *
       * <code>optional double tp = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearTp() {
        copyOnWrite();
        instance.clearTp();
        return this;
      }

      /**
       * <pre>
       * 过期时间
       * </pre>
       *
       * <code>optional int64 expire = 10;</code>
       * @return Whether the expire field is set.
       */
      @Override
      public boolean hasExpire() {
        return instance.hasExpire();
      }
      /**
       * <pre>
       * 过期时间
       * </pre>
       *
       * <code>optional int64 expire = 10;</code>
       * @return The expire.
       */
      @Override
      public long getExpire() {
        return instance.getExpire();
      }
      /**
       * <pre>
       * 过期时间
       * </pre>
       *
       * <code>optional int64 expire = 10;</code>
       * @param value The expire to set.
       * @return This builder for chaining.
       */
      public Builder setExpire(long value) {
        copyOnWrite();
        instance.setExpire(value);
        return this;
      }
      /**
       * <pre>
       * 过期时间
       * </pre>
       *
       * <code>optional int64 expire = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpire() {
        copyOnWrite();
        instance.clearExpire();
        return this;
      }

      /**
       * <pre>
       * 委托量 (for implied)
       * </pre>
       *
       * <code>uint32 vol = 11;</code>
       * @return The vol.
       */
      @Override
      public int getVol() {
        return instance.getVol();
      }
      /**
       * <pre>
       * 委托量 (for implied)
       * </pre>
       *
       * <code>uint32 vol = 11;</code>
       * @param value The vol to set.
       * @return This builder for chaining.
       */
      public Builder setVol(int value) {
        copyOnWrite();
        instance.setVol(value);
        return this;
      }
      /**
       * <pre>
       * 委托量 (for implied)
       * </pre>
       *
       * <code>uint32 vol = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearVol() {
        copyOnWrite();
        instance.clearVol();
        return this;
      }

      /**
       * <code>optional double fee = 12;</code>
       * @return Whether the fee field is set.
       */
      @Override
      public boolean hasFee() {
        return instance.hasFee();
      }
      /**
       * <code>optional double fee = 12;</code>
       * @return The fee.
       */
      @Override
      public double getFee() {
        return instance.getFee();
      }
      /**
       * <code>optional double fee = 12;</code>
       * @param value The fee to set.
       * @return This builder for chaining.
       */
      public Builder setFee(double value) {
        copyOnWrite();
        instance.setFee(value);
        return this;
      }
      /**
       * <code>optional double fee = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearFee() {
        copyOnWrite();
        instance.clearFee();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MtOrder();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "order_",
              "login_",
              "symbol_",
              "digit_",
              "ut_",
              "type_",
              "price_",
              "sl_",
              "tp_",
              "expire_",
              "vol_",
              "fee_",
            };
            String info =
                "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003" +
                "\u0208\u0004\u0004\u0005\u0003\u0006\u0004\u0007\u0000\b\u1000\u0000\t\u1000\u0001" +
                "\n\u1002\u0002\u000b\u000b\f\u1000\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MtOrder> parser = PARSER;
          if (parser == null) {
            synchronized (MtOrder.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MtOrder>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
        }
        throw new UnsupportedOperationException();
      }


      private static final MtOrder DEFAULT_INSTANCE;
      static {
        MtOrder defaultInstance = new MtOrder();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MtOrder.class, defaultInstance);
      }

      public static MtOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MtOrder> PARSER;

      public static com.google.protobuf.Parser<MtOrder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface MtOrderOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * 订单ID
       * </pre>
       *
       * <code>uint64 order = 1;</code>
       * @return The order.
       */
      long getOrder();

      /**
       * <pre>
       * 登录号
       * </pre>
       *
       * <code>uint64 login = 2;</code>
       * @return The login.
       */
      long getLogin();

      /**
       * <pre>
       * 品种
       * </pre>
       *
       * <code>string symbol = 3;</code>
       * @return The symbol.
       */
      String getSymbol();
      /**
       * <pre>
       * 品种
       * </pre>
       *
       * <code>string symbol = 3;</code>
       * @return The bytes for symbol.
       */
      com.google.protobuf.ByteString
          getSymbolBytes();

      /**
       * <pre>
       * 精度
       * </pre>
       *
       * <code>int32 digit = 4;</code>
       * @return The digit.
       */
      int getDigit();

      /**
       * <pre>
       * UTC ms 时间
       * </pre>
       *
       * <code>uint64 ut = 5;</code>
       * @return The ut.
       */
      long getUt();

      /**
       * <pre>
       * 订单类型：0 – 限价单，1 – 止盈，2 – 止损，3 – 市价单
       * </pre>
       *
       * <code>int32 type = 6;</code>
       * @return The type.
       */
      int getType();

      /**
       * <pre>
       * 委托价格
       * </pre>
       *
       * <code>double price = 7;</code>
       * @return The price.
       */
      double getPrice();

      /**
       * <pre>
       * 止损价格
       * </pre>
       *
       * <code>optional double sl = 8;</code>
       * @return Whether the sl field is set.
       */
      boolean hasSl();
      /**
       * <pre>
       * 止损价格
       * </pre>
       *
       * <code>optional double sl = 8;</code>
       * @return The sl.
       */
      double getSl();

      /**
       * <pre>
       * 止盈价格
       * </pre>
       *
       * <code>optional double tp = 9;</code>
       * @return Whether the tp field is set.
       */
      boolean hasTp();
      /**
       * <pre>
       * 止盈价格
       * </pre>
       *
       * <code>optional double tp = 9;</code>
       * @return The tp.
       */
      double getTp();

      /**
       * <pre>
       * 过期时间
       * </pre>
       *
       * <code>optional int64 expire = 10;</code>
       * @return Whether the expire field is set.
       */
      boolean hasExpire();
      /**
       * <pre>
       * 过期时间
       * </pre>
       *
       * <code>optional int64 expire = 10;</code>
       * @return The expire.
       */
      long getExpire();

      /**
       * <pre>
       * 委托量 (for implied)
       * </pre>
       *
       * <code>uint32 vol = 11;</code>
       * @return The vol.
       */
      int getVol();

      /**
       * <code>optional double fee = 12;</code>
       * @return Whether the fee field is set.
       */
      boolean hasFee();
      /**
       * <code>optional double fee = 12;</code>
       * @return The fee.
       */
      double getFee();
    }
  /**
   * <pre>
   * ============================================================
   * SymbolStatic —— 品种静态统计（高/低/开/收）
   * </pre>
   *
   * Protobuf type {@code SymbolStatic}
   */
  public static final class SymbolStatic extends
      com.google.protobuf.GeneratedMessageLite<
          SymbolStatic, SymbolStatic.Builder> implements
      SymbolStaticOrBuilder {
    private SymbolStatic() {
      sbl_ = "";
    }
    private int bitField0_;
    public static final int SBL_FIELD_NUMBER = 1;
    private String sbl_;
    /**
     * <code>string sbl = 1;</code>
     * @return The sbl.
     */
    @Override
    public String getSbl() {
      return sbl_;
    }
    /**
     * <code>string sbl = 1;</code>
     * @return The bytes for sbl.
     */
    @Override
    public com.google.protobuf.ByteString
        getSblBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sbl_);
    }
    /**
     * <code>string sbl = 1;</code>
     * @param value The sbl to set.
     */
    private void setSbl(
        String value) {
      value.getClass();
  
      sbl_ = value;
    }
    /**
     * <code>string sbl = 1;</code>
     */
    private void clearSbl() {
      

      sbl_ = getDefaultInstance().getSbl();
    }
    /**
     * <code>string sbl = 1;</code>
     * @param value The bytes for sbl to set.
     */
    private void setSblBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sbl_ = value.toStringUtf8();
      
    }

    public static final int DIGIT_FIELD_NUMBER = 2;
    private int digit_;
    /**
     * <code>optional int32 digit = 2;</code>
     * @return Whether the digit field is set.
     */
    @Override
    public boolean hasDigit() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 digit = 2;</code>
     * @return The digit.
     */
    @Override
    public int getDigit() {
      return digit_;
    }
    /**
     * <code>optional int32 digit = 2;</code>
     * @param value The digit to set.
     */
    private void setDigit(int value) {
      bitField0_ |= 0x00000001;
      digit_ = value;
    }
    /**
     * <code>optional int32 digit = 2;</code>
     */
    private void clearDigit() {
      bitField0_ = (bitField0_ & ~0x00000001);
      digit_ = 0;
    }

    public static final int UT_FIELD_NUMBER = 3;
    private long ut_;
    /**
     * <pre>
     * 最后更新时间（毫秒）
     * </pre>
     *
     * <code>uint64 ut = 3;</code>
     * @return The ut.
     */
    @Override
    public long getUt() {
      return ut_;
    }
    /**
     * <pre>
     * 最后更新时间（毫秒）
     * </pre>
     *
     * <code>uint64 ut = 3;</code>
     * @param value The ut to set.
     */
    private void setUt(long value) {
      
      ut_ = value;
    }
    /**
     * <pre>
     * 最后更新时间（毫秒）
     * </pre>
     *
     * <code>uint64 ut = 3;</code>
     */
    private void clearUt() {
      
      ut_ = 0L;
    }

    public static final int ASKHIGH_FIELD_NUMBER = 4;
    private double askHigh_;
    /**
     * <pre>
     * 最高卖价
     * </pre>
     *
     * <code>double askHigh = 4;</code>
     * @return The askHigh.
     */
    @Override
    public double getAskHigh() {
      return askHigh_;
    }
    /**
     * <pre>
     * 最高卖价
     * </pre>
     *
     * <code>double askHigh = 4;</code>
     * @param value The askHigh to set.
     */
    private void setAskHigh(double value) {
      
      askHigh_ = value;
    }
    /**
     * <pre>
     * 最高卖价
     * </pre>
     *
     * <code>double askHigh = 4;</code>
     */
    private void clearAskHigh() {
      
      askHigh_ = 0D;
    }

    public static final int ASKLOW_FIELD_NUMBER = 5;
    private double askLow_;
    /**
     * <code>double askLow = 5;</code>
     * @return The askLow.
     */
    @Override
    public double getAskLow() {
      return askLow_;
    }
    /**
     * <code>double askLow = 5;</code>
     * @param value The askLow to set.
     */
    private void setAskLow(double value) {
      
      askLow_ = value;
    }
    /**
     * <code>double askLow = 5;</code>
     */
    private void clearAskLow() {
      
      askLow_ = 0D;
    }

    public static final int BIDHIGH_FIELD_NUMBER = 6;
    private double bidHigh_;
    /**
     * <code>double bidHigh = 6;</code>
     * @return The bidHigh.
     */
    @Override
    public double getBidHigh() {
      return bidHigh_;
    }
    /**
     * <code>double bidHigh = 6;</code>
     * @param value The bidHigh to set.
     */
    private void setBidHigh(double value) {
      
      bidHigh_ = value;
    }
    /**
     * <code>double bidHigh = 6;</code>
     */
    private void clearBidHigh() {
      
      bidHigh_ = 0D;
    }

    public static final int BIDLOW_FIELD_NUMBER = 7;
    private double bidLow_;
    /**
     * <code>double bidLow = 7;</code>
     * @return The bidLow.
     */
    @Override
    public double getBidLow() {
      return bidLow_;
    }
    /**
     * <code>double bidLow = 7;</code>
     * @param value The bidLow to set.
     */
    private void setBidLow(double value) {
      
      bidLow_ = value;
    }
    /**
     * <code>double bidLow = 7;</code>
     */
    private void clearBidLow() {
      
      bidLow_ = 0D;
    }

    public static final int LASTHIGH_FIELD_NUMBER = 8;
    private double lastHigh_;
    /**
     * <code>double lastHigh = 8;</code>
     * @return The lastHigh.
     */
    @Override
    public double getLastHigh() {
      return lastHigh_;
    }
    /**
     * <code>double lastHigh = 8;</code>
     * @param value The lastHigh to set.
     */
    private void setLastHigh(double value) {
      
      lastHigh_ = value;
    }
    /**
     * <code>double lastHigh = 8;</code>
     */
    private void clearLastHigh() {
      
      lastHigh_ = 0D;
    }

    public static final int LASTLOW_FIELD_NUMBER = 9;
    private double lastLow_;
    /**
     * <code>double lastLow = 9;</code>
     * @return The lastLow.
     */
    @Override
    public double getLastLow() {
      return lastLow_;
    }
    /**
     * <code>double lastLow = 9;</code>
     * @param value The lastLow to set.
     */
    private void setLastLow(double value) {
      
      lastLow_ = value;
    }
    /**
     * <code>double lastLow = 9;</code>
     */
    private void clearLastLow() {
      
      lastLow_ = 0D;
    }

    public static final int PRICECLOSE_FIELD_NUMBER = 10;
    private double priceClose_;
    /**
     * <code>double priceClose = 10;</code>
     * @return The priceClose.
     */
    @Override
    public double getPriceClose() {
      return priceClose_;
    }
    /**
     * <code>double priceClose = 10;</code>
     * @param value The priceClose to set.
     */
    private void setPriceClose(double value) {
      
      priceClose_ = value;
    }
    /**
     * <code>double priceClose = 10;</code>
     */
    private void clearPriceClose() {
      
      priceClose_ = 0D;
    }

    public static final int PRICEOPEN_FIELD_NUMBER = 11;
    private double priceOpen_;
    /**
     * <code>double priceOpen = 11;</code>
     * @return The priceOpen.
     */
    @Override
    public double getPriceOpen() {
      return priceOpen_;
    }
    /**
     * <code>double priceOpen = 11;</code>
     * @param value The priceOpen to set.
     */
    private void setPriceOpen(double value) {
      
      priceOpen_ = value;
    }
    /**
     * <code>double priceOpen = 11;</code>
     */
    private void clearPriceOpen() {
      
      priceOpen_ = 0D;
    }

    public static SymbolStatic parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SymbolStatic parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SymbolStatic parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SymbolStatic parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SymbolStatic parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SymbolStatic parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SymbolStatic parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SymbolStatic parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SymbolStatic parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SymbolStatic parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SymbolStatic parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SymbolStatic parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SymbolStatic prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * ============================================================
     * SymbolStatic —— 品种静态统计（高/低/开/收）
     * </pre>
     *
     * Protobuf type {@code SymbolStatic}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SymbolStatic, Builder> implements
        SymbolStaticOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string sbl = 1;</code>
       * @return The sbl.
       */
      @Override
      public String getSbl() {
        return instance.getSbl();
      }
      /**
       * <code>string sbl = 1;</code>
       * @return The bytes for sbl.
       */
      @Override
      public com.google.protobuf.ByteString
          getSblBytes() {
        return instance.getSblBytes();
      }
      /**
       * <code>string sbl = 1;</code>
       * @param value The sbl to set.
       * @return This builder for chaining.
       */
      public Builder setSbl(
          String value) {
        copyOnWrite();
        instance.setSbl(value);
        return this;
      }
      /**
       * <code>string sbl = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSbl() {
        copyOnWrite();
        instance.clearSbl();
        return this;
      }
      /**
       * <code>string sbl = 1;</code>
       * @param value The bytes for sbl to set.
       * @return This builder for chaining.
       */
      public Builder setSblBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSblBytes(value);
        return this;
      }

      /**
       * <code>optional int32 digit = 2;</code>
       * @return Whether the digit field is set.
       */
      @Override
      public boolean hasDigit() {
        return instance.hasDigit();
      }
      /**
       * <code>optional int32 digit = 2;</code>
       * @return The digit.
       */
      @Override
      public int getDigit() {
        return instance.getDigit();
      }
      /**
       * <code>optional int32 digit = 2;</code>
       * @param value The digit to set.
       * @return This builder for chaining.
       */
      public Builder setDigit(int value) {
        copyOnWrite();
        instance.setDigit(value);
        return this;
      }
      /**
       * <code>optional int32 digit = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDigit() {
        copyOnWrite();
        instance.clearDigit();
        return this;
      }

      /**
       * <pre>
       * 最后更新时间（毫秒）
       * </pre>
       *
       * <code>uint64 ut = 3;</code>
       * @return The ut.
       */
      @Override
      public long getUt() {
        return instance.getUt();
      }
      /**
       * <pre>
       * 最后更新时间（毫秒）
       * </pre>
       *
       * <code>uint64 ut = 3;</code>
       * @param value The ut to set.
       * @return This builder for chaining.
       */
      public Builder setUt(long value) {
        copyOnWrite();
        instance.setUt(value);
        return this;
      }
      /**
       * <pre>
       * 最后更新时间（毫秒）
       * </pre>
       *
       * <code>uint64 ut = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUt() {
        copyOnWrite();
        instance.clearUt();
        return this;
      }

      /**
       * <pre>
       * 最高卖价
       * </pre>
       *
       * <code>double askHigh = 4;</code>
       * @return The askHigh.
       */
      @Override
      public double getAskHigh() {
        return instance.getAskHigh();
      }
      /**
       * <pre>
       * 最高卖价
       * </pre>
       *
       * <code>double askHigh = 4;</code>
       * @param value The askHigh to set.
       * @return This builder for chaining.
       */
      public Builder setAskHigh(double value) {
        copyOnWrite();
        instance.setAskHigh(value);
        return this;
      }
      /**
       * <pre>
       * 最高卖价
       * </pre>
       *
       * <code>double askHigh = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAskHigh() {
        copyOnWrite();
        instance.clearAskHigh();
        return this;
      }

      /**
       * <code>double askLow = 5;</code>
       * @return The askLow.
       */
      @Override
      public double getAskLow() {
        return instance.getAskLow();
      }
      /**
       * <code>double askLow = 5;</code>
       * @param value The askLow to set.
       * @return This builder for chaining.
       */
      public Builder setAskLow(double value) {
        copyOnWrite();
        instance.setAskLow(value);
        return this;
      }
      /**
       * <code>double askLow = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAskLow() {
        copyOnWrite();
        instance.clearAskLow();
        return this;
      }

      /**
       * <code>double bidHigh = 6;</code>
       * @return The bidHigh.
       */
      @Override
      public double getBidHigh() {
        return instance.getBidHigh();
      }
      /**
       * <code>double bidHigh = 6;</code>
       * @param value The bidHigh to set.
       * @return This builder for chaining.
       */
      public Builder setBidHigh(double value) {
        copyOnWrite();
        instance.setBidHigh(value);
        return this;
      }
      /**
       * <code>double bidHigh = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearBidHigh() {
        copyOnWrite();
        instance.clearBidHigh();
        return this;
      }

      /**
       * <code>double bidLow = 7;</code>
       * @return The bidLow.
       */
      @Override
      public double getBidLow() {
        return instance.getBidLow();
      }
      /**
       * <code>double bidLow = 7;</code>
       * @param value The bidLow to set.
       * @return This builder for chaining.
       */
      public Builder setBidLow(double value) {
        copyOnWrite();
        instance.setBidLow(value);
        return this;
      }
      /**
       * <code>double bidLow = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearBidLow() {
        copyOnWrite();
        instance.clearBidLow();
        return this;
      }

      /**
       * <code>double lastHigh = 8;</code>
       * @return The lastHigh.
       */
      @Override
      public double getLastHigh() {
        return instance.getLastHigh();
      }
      /**
       * <code>double lastHigh = 8;</code>
       * @param value The lastHigh to set.
       * @return This builder for chaining.
       */
      public Builder setLastHigh(double value) {
        copyOnWrite();
        instance.setLastHigh(value);
        return this;
      }
      /**
       * <code>double lastHigh = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastHigh() {
        copyOnWrite();
        instance.clearLastHigh();
        return this;
      }

      /**
       * <code>double lastLow = 9;</code>
       * @return The lastLow.
       */
      @Override
      public double getLastLow() {
        return instance.getLastLow();
      }
      /**
       * <code>double lastLow = 9;</code>
       * @param value The lastLow to set.
       * @return This builder for chaining.
       */
      public Builder setLastLow(double value) {
        copyOnWrite();
        instance.setLastLow(value);
        return this;
      }
      /**
       * <code>double lastLow = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastLow() {
        copyOnWrite();
        instance.clearLastLow();
        return this;
      }

      /**
       * <code>double priceClose = 10;</code>
       * @return The priceClose.
       */
      @Override
      public double getPriceClose() {
        return instance.getPriceClose();
      }
      /**
       * <code>double priceClose = 10;</code>
       * @param value The priceClose to set.
       * @return This builder for chaining.
       */
      public Builder setPriceClose(double value) {
        copyOnWrite();
        instance.setPriceClose(value);
        return this;
      }
      /**
       * <code>double priceClose = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearPriceClose() {
        copyOnWrite();
        instance.clearPriceClose();
        return this;
      }

      /**
       * <code>double priceOpen = 11;</code>
       * @return The priceOpen.
       */
      @Override
      public double getPriceOpen() {
        return instance.getPriceOpen();
      }
      /**
       * <code>double priceOpen = 11;</code>
       * @param value The priceOpen to set.
       * @return This builder for chaining.
       */
      public Builder setPriceOpen(double value) {
        copyOnWrite();
        instance.setPriceOpen(value);
        return this;
      }
      /**
       * <code>double priceOpen = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearPriceOpen() {
        copyOnWrite();
        instance.clearPriceOpen();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SymbolStatic();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "sbl_",
              "digit_",
              "ut_",
              "askHigh_",
              "askLow_",
              "bidHigh_",
              "bidLow_",
              "lastHigh_",
              "lastLow_",
              "priceClose_",
              "priceOpen_",
            };
            String info =
                "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u1004\u0000\u0003\u0003\u0004\u0000\u0005\u0000\u0006\u0000\u0007\u0000\b\u0000" +
                "\t\u0000\n\u0000\u000b\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SymbolStatic> parser = PARSER;
          if (parser == null) {
            synchronized (SymbolStatic.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SymbolStatic>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
        }
        throw new UnsupportedOperationException();
      }


      private static final SymbolStatic DEFAULT_INSTANCE;
      static {
        SymbolStatic defaultInstance = new SymbolStatic();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SymbolStatic.class, defaultInstance);
      }

      public static SymbolStatic getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SymbolStatic> PARSER;

      public static com.google.protobuf.Parser<SymbolStatic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SymbolStaticOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string sbl = 1;</code>
       * @return The sbl.
       */
      String getSbl();
      /**
       * <code>string sbl = 1;</code>
       * @return The bytes for sbl.
       */
      com.google.protobuf.ByteString
          getSblBytes();

      /**
       * <code>optional int32 digit = 2;</code>
       * @return Whether the digit field is set.
       */
      boolean hasDigit();
      /**
       * <code>optional int32 digit = 2;</code>
       * @return The digit.
       */
      int getDigit();

      /**
       * <pre>
       * 最后更新时间（毫秒）
       * </pre>
       *
       * <code>uint64 ut = 3;</code>
       * @return The ut.
       */
      long getUt();

      /**
       * <pre>
       * 最高卖价
       * </pre>
       *
       * <code>double askHigh = 4;</code>
       * @return The askHigh.
       */
      double getAskHigh();

      /**
       * <code>double askLow = 5;</code>
       * @return The askLow.
       */
      double getAskLow();

      /**
       * <code>double bidHigh = 6;</code>
       * @return The bidHigh.
       */
      double getBidHigh();

      /**
       * <code>double bidLow = 7;</code>
       * @return The bidLow.
       */
      double getBidLow();

      /**
       * <code>double lastHigh = 8;</code>
       * @return The lastHigh.
       */
      double getLastHigh();

      /**
       * <code>double lastLow = 9;</code>
       * @return The lastLow.
       */
      double getLastLow();

      /**
       * <code>double priceClose = 10;</code>
       * @return The priceClose.
       */
      double getPriceClose();

      /**
       * <code>double priceOpen = 11;</code>
       * @return The priceOpen.
       */
      double getPriceOpen();
    }
  /**
   * <pre>
   * ============================================================
   * DealEvent —— 成交事件
   * </pre>
   *
   * Protobuf type {@code DealEvent}
   */
  public static final class DealEvent extends
      com.google.protobuf.GeneratedMessageLite<
          DealEvent, DealEvent.Builder> implements
      DealEventOrBuilder {
    private DealEvent() {
      sbl_ = "";
    }
    private int bitField0_;
    public static final int LOGIN_FIELD_NUMBER = 1;
    private long login_;
    /**
     * <code>uint64 login = 1;</code>
     * @return The login.
     */
    @Override
    public long getLogin() {
      return login_;
    }
    /**
     * <code>uint64 login = 1;</code>
     * @param value The login to set.
     */
    private void setLogin(long value) {
      
      login_ = value;
    }
    /**
     * <code>uint64 login = 1;</code>
     */
    private void clearLogin() {
      
      login_ = 0L;
    }

    public static final int SBL_FIELD_NUMBER = 2;
    private String sbl_;
    /**
     * <code>string sbl = 2;</code>
     * @return The sbl.
     */
    @Override
    public String getSbl() {
      return sbl_;
    }
    /**
     * <code>string sbl = 2;</code>
     * @return The bytes for sbl.
     */
    @Override
    public com.google.protobuf.ByteString
        getSblBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sbl_);
    }
    /**
     * <code>string sbl = 2;</code>
     * @param value The sbl to set.
     */
    private void setSbl(
        String value) {
      value.getClass();
  
      sbl_ = value;
    }
    /**
     * <code>string sbl = 2;</code>
     */
    private void clearSbl() {
      

      sbl_ = getDefaultInstance().getSbl();
    }
    /**
     * <code>string sbl = 2;</code>
     * @param value The bytes for sbl to set.
     */
    private void setSblBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sbl_ = value.toStringUtf8();
      
    }

    public static final int DIGIT_FIELD_NUMBER = 3;
    private int digit_;
    /**
     * <code>optional int32 digit = 3;</code>
     * @return Whether the digit field is set.
     */
    @Override
    public boolean hasDigit() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 digit = 3;</code>
     * @return The digit.
     */
    @Override
    public int getDigit() {
      return digit_;
    }
    /**
     * <code>optional int32 digit = 3;</code>
     * @param value The digit to set.
     */
    private void setDigit(int value) {
      bitField0_ |= 0x00000001;
      digit_ = value;
    }
    /**
     * <code>optional int32 digit = 3;</code>
     */
    private void clearDigit() {
      bitField0_ = (bitField0_ & ~0x00000001);
      digit_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 4;
    private double price_;
    /**
     * <pre>
     * 成交价
     * </pre>
     *
     * <code>double price = 4;</code>
     * @return The price.
     */
    @Override
    public double getPrice() {
      return price_;
    }
    /**
     * <pre>
     * 成交价
     * </pre>
     *
     * <code>double price = 4;</code>
     * @param value The price to set.
     */
    private void setPrice(double value) {
      
      price_ = value;
    }
    /**
     * <pre>
     * 成交价
     * </pre>
     *
     * <code>double price = 4;</code>
     */
    private void clearPrice() {
      
      price_ = 0D;
    }

    public static final int ORDER_FIELD_NUMBER = 5;
    private long order_;
    /**
     * <code>uint64 order = 5;</code>
     * @return The order.
     */
    @Override
    public long getOrder() {
      return order_;
    }
    /**
     * <code>uint64 order = 5;</code>
     * @param value The order to set.
     */
    private void setOrder(long value) {
      
      order_ = value;
    }
    /**
     * <code>uint64 order = 5;</code>
     */
    private void clearOrder() {
      
      order_ = 0L;
    }

    public static final int REASON_FIELD_NUMBER = 6;
    private int reason_;
    /**
     * <pre>
     * 0-client, 4-margin, 5-mobile, 6-web, 8-rollover, 10-duplicate
     * </pre>
     *
     * <code>uint32 reason = 6;</code>
     * @return The reason.
     */
    @Override
    public int getReason() {
      return reason_;
    }
    /**
     * <pre>
     * 0-client, 4-margin, 5-mobile, 6-web, 8-rollover, 10-duplicate
     * </pre>
     *
     * <code>uint32 reason = 6;</code>
     * @param value The reason to set.
     */
    private void setReason(int value) {
      
      reason_ = value;
    }
    /**
     * <pre>
     * 0-client, 4-margin, 5-mobile, 6-web, 8-rollover, 10-duplicate
     * </pre>
     *
     * <code>uint32 reason = 6;</code>
     */
    private void clearReason() {
      
      reason_ = 0;
    }

    public static final int DEAL_FIELD_NUMBER = 7;
    private long deal_;
    /**
     * <pre>
     * 成交 ID
     * </pre>
     *
     * <code>uint64 deal = 7;</code>
     * @return The deal.
     */
    @Override
    public long getDeal() {
      return deal_;
    }
    /**
     * <pre>
     * 成交 ID
     * </pre>
     *
     * <code>uint64 deal = 7;</code>
     * @param value The deal to set.
     */
    private void setDeal(long value) {
      
      deal_ = value;
    }
    /**
     * <pre>
     * 成交 ID
     * </pre>
     *
     * <code>uint64 deal = 7;</code>
     */
    private void clearDeal() {
      
      deal_ = 0L;
    }

    public static final int POSITION_FIELD_NUMBER = 8;
    private long position_;
    /**
     * <pre>
     * 相关订单 ID
     * </pre>
     *
     * <code>uint64 position = 8;</code>
     * @return The position.
     */
    @Override
    public long getPosition() {
      return position_;
    }
    /**
     * <pre>
     * 相关订单 ID
     * </pre>
     *
     * <code>uint64 position = 8;</code>
     * @param value The position to set.
     */
    private void setPosition(long value) {
      
      position_ = value;
    }
    /**
     * <pre>
     * 相关订单 ID
     * </pre>
     *
     * <code>uint64 position = 8;</code>
     */
    private void clearPosition() {
      
      position_ = 0L;
    }

    public static final int VOL_FIELD_NUMBER = 9;
    private int vol_;
    /**
     * <code>uint32 vol = 9;</code>
     * @return The vol.
     */
    @Override
    public int getVol() {
      return vol_;
    }
    /**
     * <code>uint32 vol = 9;</code>
     * @param value The vol to set.
     */
    private void setVol(int value) {
      
      vol_ = value;
    }
    /**
     * <code>uint32 vol = 9;</code>
     */
    private void clearVol() {
      
      vol_ = 0;
    }

    public static DealEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DealEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DealEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DealEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DealEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DealEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DealEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DealEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DealEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DealEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DealEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DealEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * ============================================================
     * DealEvent —— 成交事件
     * </pre>
     *
     * Protobuf type {@code DealEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DealEvent, Builder> implements
        DealEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint64 login = 1;</code>
       * @return The login.
       */
      @Override
      public long getLogin() {
        return instance.getLogin();
      }
      /**
       * <code>uint64 login = 1;</code>
       * @param value The login to set.
       * @return This builder for chaining.
       */
      public Builder setLogin(long value) {
        copyOnWrite();
        instance.setLogin(value);
        return this;
      }
      /**
       * <code>uint64 login = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLogin() {
        copyOnWrite();
        instance.clearLogin();
        return this;
      }

      /**
       * <code>string sbl = 2;</code>
       * @return The sbl.
       */
      @Override
      public String getSbl() {
        return instance.getSbl();
      }
      /**
       * <code>string sbl = 2;</code>
       * @return The bytes for sbl.
       */
      @Override
      public com.google.protobuf.ByteString
          getSblBytes() {
        return instance.getSblBytes();
      }
      /**
       * <code>string sbl = 2;</code>
       * @param value The sbl to set.
       * @return This builder for chaining.
       */
      public Builder setSbl(
          String value) {
        copyOnWrite();
        instance.setSbl(value);
        return this;
      }
      /**
       * <code>string sbl = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSbl() {
        copyOnWrite();
        instance.clearSbl();
        return this;
      }
      /**
       * <code>string sbl = 2;</code>
       * @param value The bytes for sbl to set.
       * @return This builder for chaining.
       */
      public Builder setSblBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSblBytes(value);
        return this;
      }

      /**
       * <code>optional int32 digit = 3;</code>
       * @return Whether the digit field is set.
       */
      @Override
      public boolean hasDigit() {
        return instance.hasDigit();
      }
      /**
       * <code>optional int32 digit = 3;</code>
       * @return The digit.
       */
      @Override
      public int getDigit() {
        return instance.getDigit();
      }
      /**
       * <code>optional int32 digit = 3;</code>
       * @param value The digit to set.
       * @return This builder for chaining.
       */
      public Builder setDigit(int value) {
        copyOnWrite();
        instance.setDigit(value);
        return this;
      }
      /**
       * <code>optional int32 digit = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDigit() {
        copyOnWrite();
        instance.clearDigit();
        return this;
      }

      /**
       * <pre>
       * 成交价
       * </pre>
       *
       * <code>double price = 4;</code>
       * @return The price.
       */
      @Override
      public double getPrice() {
        return instance.getPrice();
      }
      /**
       * <pre>
       * 成交价
       * </pre>
       *
       * <code>double price = 4;</code>
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public Builder setPrice(double value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <pre>
       * 成交价
       * </pre>
       *
       * <code>double price = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <code>uint64 order = 5;</code>
       * @return The order.
       */
      @Override
      public long getOrder() {
        return instance.getOrder();
      }
      /**
       * <code>uint64 order = 5;</code>
       * @param value The order to set.
       * @return This builder for chaining.
       */
      public Builder setOrder(long value) {
        copyOnWrite();
        instance.setOrder(value);
        return this;
      }
      /**
       * <code>uint64 order = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrder() {
        copyOnWrite();
        instance.clearOrder();
        return this;
      }

      /**
       * <pre>
       * 0-client, 4-margin, 5-mobile, 6-web, 8-rollover, 10-duplicate
       * </pre>
       *
       * <code>uint32 reason = 6;</code>
       * @return The reason.
       */
      @Override
      public int getReason() {
        return instance.getReason();
      }
      /**
       * <pre>
       * 0-client, 4-margin, 5-mobile, 6-web, 8-rollover, 10-duplicate
       * </pre>
       *
       * <code>uint32 reason = 6;</code>
       * @param value The reason to set.
       * @return This builder for chaining.
       */
      public Builder setReason(int value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }
      /**
       * <pre>
       * 0-client, 4-margin, 5-mobile, 6-web, 8-rollover, 10-duplicate
       * </pre>
       *
       * <code>uint32 reason = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearReason() {
        copyOnWrite();
        instance.clearReason();
        return this;
      }

      /**
       * <pre>
       * 成交 ID
       * </pre>
       *
       * <code>uint64 deal = 7;</code>
       * @return The deal.
       */
      @Override
      public long getDeal() {
        return instance.getDeal();
      }
      /**
       * <pre>
       * 成交 ID
       * </pre>
       *
       * <code>uint64 deal = 7;</code>
       * @param value The deal to set.
       * @return This builder for chaining.
       */
      public Builder setDeal(long value) {
        copyOnWrite();
        instance.setDeal(value);
        return this;
      }
      /**
       * <pre>
       * 成交 ID
       * </pre>
       *
       * <code>uint64 deal = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeal() {
        copyOnWrite();
        instance.clearDeal();
        return this;
      }

      /**
       * <pre>
       * 相关订单 ID
       * </pre>
       *
       * <code>uint64 position = 8;</code>
       * @return The position.
       */
      @Override
      public long getPosition() {
        return instance.getPosition();
      }
      /**
       * <pre>
       * 相关订单 ID
       * </pre>
       *
       * <code>uint64 position = 8;</code>
       * @param value The position to set.
       * @return This builder for chaining.
       */
      public Builder setPosition(long value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * <pre>
       * 相关订单 ID
       * </pre>
       *
       * <code>uint64 position = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }

      /**
       * <code>uint32 vol = 9;</code>
       * @return The vol.
       */
      @Override
      public int getVol() {
        return instance.getVol();
      }
      /**
       * <code>uint32 vol = 9;</code>
       * @param value The vol to set.
       * @return This builder for chaining.
       */
      public Builder setVol(int value) {
        copyOnWrite();
        instance.setVol(value);
        return this;
      }
      /**
       * <code>uint32 vol = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearVol() {
        copyOnWrite();
        instance.clearVol();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DealEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "login_",
              "sbl_",
              "digit_",
              "price_",
              "order_",
              "reason_",
              "deal_",
              "position_",
              "vol_",
            };
            String info =
                "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003" +
                "\u1004\u0000\u0004\u0000\u0005\u0003\u0006\u000b\u0007\u0003\b\u0003\t\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DealEvent> parser = PARSER;
          if (parser == null) {
            synchronized (DealEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DealEvent>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
        }
        throw new UnsupportedOperationException();
      }


      private static final DealEvent DEFAULT_INSTANCE;
      static {
        DealEvent defaultInstance = new DealEvent();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DealEvent.class, defaultInstance);
      }

      public static DealEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<DealEvent> PARSER;

      public static com.google.protobuf.Parser<DealEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface DealEventOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>uint64 login = 1;</code>
       * @return The login.
       */
      long getLogin();

      /**
       * <code>string sbl = 2;</code>
       * @return The sbl.
       */
      String getSbl();
      /**
       * <code>string sbl = 2;</code>
       * @return The bytes for sbl.
       */
      com.google.protobuf.ByteString
          getSblBytes();

      /**
       * <code>optional int32 digit = 3;</code>
       * @return Whether the digit field is set.
       */
      boolean hasDigit();
      /**
       * <code>optional int32 digit = 3;</code>
       * @return The digit.
       */
      int getDigit();

      /**
       * <pre>
       * 成交价
       * </pre>
       *
       * <code>double price = 4;</code>
       * @return The price.
       */
      double getPrice();

      /**
       * <code>uint64 order = 5;</code>
       * @return The order.
       */
      long getOrder();

      /**
       * <pre>
       * 0-client, 4-margin, 5-mobile, 6-web, 8-rollover, 10-duplicate
       * </pre>
       *
       * <code>uint32 reason = 6;</code>
       * @return The reason.
       */
      int getReason();

      /**
       * <pre>
       * 成交 ID
       * </pre>
       *
       * <code>uint64 deal = 7;</code>
       * @return The deal.
       */
      long getDeal();

      /**
       * <pre>
       * 相关订单 ID
       * </pre>
       *
       * <code>uint64 position = 8;</code>
       * @return The position.
       */
      long getPosition();

      /**
       * <code>uint32 vol = 9;</code>
       * @return The vol.
       */
      int getVol();
    }
  /**
   * <pre>
   * ============================================================
   * OrderEvent —— 订单事件
   * </pre>
   *
   * Protobuf type {@code OrderEvent}
   */
  public static final class OrderEvent extends
      com.google.protobuf.GeneratedMessageLite<
          OrderEvent, OrderEvent.Builder> implements
      OrderEventOrBuilder {
    private OrderEvent() {
      sbl_ = "";
    }
    private int bitField0_;
    public static final int LOGIN_FIELD_NUMBER = 1;
    private long login_;
    /**
     * <code>uint64 login = 1;</code>
     * @return The login.
     */
    @Override
    public long getLogin() {
      return login_;
    }
    /**
     * <code>uint64 login = 1;</code>
     * @param value The login to set.
     */
    private void setLogin(long value) {
      
      login_ = value;
    }
    /**
     * <code>uint64 login = 1;</code>
     */
    private void clearLogin() {
      
      login_ = 0L;
    }

    public static final int SBL_FIELD_NUMBER = 2;
    private String sbl_;
    /**
     * <code>string sbl = 2;</code>
     * @return The sbl.
     */
    @Override
    public String getSbl() {
      return sbl_;
    }
    /**
     * <code>string sbl = 2;</code>
     * @return The bytes for sbl.
     */
    @Override
    public com.google.protobuf.ByteString
        getSblBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sbl_);
    }
    /**
     * <code>string sbl = 2;</code>
     * @param value The sbl to set.
     */
    private void setSbl(
        String value) {
      value.getClass();
  
      sbl_ = value;
    }
    /**
     * <code>string sbl = 2;</code>
     */
    private void clearSbl() {
      

      sbl_ = getDefaultInstance().getSbl();
    }
    /**
     * <code>string sbl = 2;</code>
     * @param value The bytes for sbl to set.
     */
    private void setSblBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sbl_ = value.toStringUtf8();
      
    }

    public static final int DIGIT_FIELD_NUMBER = 3;
    private int digit_;
    /**
     * <code>optional int32 digit = 3;</code>
     * @return Whether the digit field is set.
     */
    @Override
    public boolean hasDigit() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 digit = 3;</code>
     * @return The digit.
     */
    @Override
    public int getDigit() {
      return digit_;
    }
    /**
     * <code>optional int32 digit = 3;</code>
     * @param value The digit to set.
     */
    private void setDigit(int value) {
      bitField0_ |= 0x00000001;
      digit_ = value;
    }
    /**
     * <code>optional int32 digit = 3;</code>
     */
    private void clearDigit() {
      bitField0_ = (bitField0_ & ~0x00000001);
      digit_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 4;
    private double price_;
    /**
     * <pre>
     * 下单价
     * </pre>
     *
     * <code>double price = 4;</code>
     * @return The price.
     */
    @Override
    public double getPrice() {
      return price_;
    }
    /**
     * <pre>
     * 下单价
     * </pre>
     *
     * <code>double price = 4;</code>
     * @param value The price to set.
     */
    private void setPrice(double value) {
      
      price_ = value;
    }
    /**
     * <pre>
     * 下单价
     * </pre>
     *
     * <code>double price = 4;</code>
     */
    private void clearPrice() {
      
      price_ = 0D;
    }

    public static final int ORDER_FIELD_NUMBER = 5;
    private long order_;
    /**
     * <code>uint64 order = 5;</code>
     * @return The order.
     */
    @Override
    public long getOrder() {
      return order_;
    }
    /**
     * <code>uint64 order = 5;</code>
     * @param value The order to set.
     */
    private void setOrder(long value) {
      
      order_ = value;
    }
    /**
     * <code>uint64 order = 5;</code>
     */
    private void clearOrder() {
      
      order_ = 0L;
    }

    public static final int REASON_FIELD_NUMBER = 6;
    private int reason_;
    /**
     * <pre>
     * 0-client, 4-margin, 5-mobile, 6-web, 8-rollover, 10-duplicate
     * </pre>
     *
     * <code>uint32 reason = 6;</code>
     * @return The reason.
     */
    @Override
    public int getReason() {
      return reason_;
    }
    /**
     * <pre>
     * 0-client, 4-margin, 5-mobile, 6-web, 8-rollover, 10-duplicate
     * </pre>
     *
     * <code>uint32 reason = 6;</code>
     * @param value The reason to set.
     */
    private void setReason(int value) {
      
      reason_ = value;
    }
    /**
     * <pre>
     * 0-client, 4-margin, 5-mobile, 6-web, 8-rollover, 10-duplicate
     * </pre>
     *
     * <code>uint32 reason = 6;</code>
     */
    private void clearReason() {
      
      reason_ = 0;
    }

    public static OrderEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrderEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrderEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OrderEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * ============================================================
     * OrderEvent —— 订单事件
     * </pre>
     *
     * Protobuf type {@code OrderEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrderEvent, Builder> implements
        OrderEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint64 login = 1;</code>
       * @return The login.
       */
      @Override
      public long getLogin() {
        return instance.getLogin();
      }
      /**
       * <code>uint64 login = 1;</code>
       * @param value The login to set.
       * @return This builder for chaining.
       */
      public Builder setLogin(long value) {
        copyOnWrite();
        instance.setLogin(value);
        return this;
      }
      /**
       * <code>uint64 login = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLogin() {
        copyOnWrite();
        instance.clearLogin();
        return this;
      }

      /**
       * <code>string sbl = 2;</code>
       * @return The sbl.
       */
      @Override
      public String getSbl() {
        return instance.getSbl();
      }
      /**
       * <code>string sbl = 2;</code>
       * @return The bytes for sbl.
       */
      @Override
      public com.google.protobuf.ByteString
          getSblBytes() {
        return instance.getSblBytes();
      }
      /**
       * <code>string sbl = 2;</code>
       * @param value The sbl to set.
       * @return This builder for chaining.
       */
      public Builder setSbl(
          String value) {
        copyOnWrite();
        instance.setSbl(value);
        return this;
      }
      /**
       * <code>string sbl = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSbl() {
        copyOnWrite();
        instance.clearSbl();
        return this;
      }
      /**
       * <code>string sbl = 2;</code>
       * @param value The bytes for sbl to set.
       * @return This builder for chaining.
       */
      public Builder setSblBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSblBytes(value);
        return this;
      }

      /**
       * <code>optional int32 digit = 3;</code>
       * @return Whether the digit field is set.
       */
      @Override
      public boolean hasDigit() {
        return instance.hasDigit();
      }
      /**
       * <code>optional int32 digit = 3;</code>
       * @return The digit.
       */
      @Override
      public int getDigit() {
        return instance.getDigit();
      }
      /**
       * <code>optional int32 digit = 3;</code>
       * @param value The digit to set.
       * @return This builder for chaining.
       */
      public Builder setDigit(int value) {
        copyOnWrite();
        instance.setDigit(value);
        return this;
      }
      /**
       * <code>optional int32 digit = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDigit() {
        copyOnWrite();
        instance.clearDigit();
        return this;
      }

      /**
       * <pre>
       * 下单价
       * </pre>
       *
       * <code>double price = 4;</code>
       * @return The price.
       */
      @Override
      public double getPrice() {
        return instance.getPrice();
      }
      /**
       * <pre>
       * 下单价
       * </pre>
       *
       * <code>double price = 4;</code>
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public Builder setPrice(double value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <pre>
       * 下单价
       * </pre>
       *
       * <code>double price = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <code>uint64 order = 5;</code>
       * @return The order.
       */
      @Override
      public long getOrder() {
        return instance.getOrder();
      }
      /**
       * <code>uint64 order = 5;</code>
       * @param value The order to set.
       * @return This builder for chaining.
       */
      public Builder setOrder(long value) {
        copyOnWrite();
        instance.setOrder(value);
        return this;
      }
      /**
       * <code>uint64 order = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrder() {
        copyOnWrite();
        instance.clearOrder();
        return this;
      }

      /**
       * <pre>
       * 0-client, 4-margin, 5-mobile, 6-web, 8-rollover, 10-duplicate
       * </pre>
       *
       * <code>uint32 reason = 6;</code>
       * @return The reason.
       */
      @Override
      public int getReason() {
        return instance.getReason();
      }
      /**
       * <pre>
       * 0-client, 4-margin, 5-mobile, 6-web, 8-rollover, 10-duplicate
       * </pre>
       *
       * <code>uint32 reason = 6;</code>
       * @param value The reason to set.
       * @return This builder for chaining.
       */
      public Builder setReason(int value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }
      /**
       * <pre>
       * 0-client, 4-margin, 5-mobile, 6-web, 8-rollover, 10-duplicate
       * </pre>
       *
       * <code>uint32 reason = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearReason() {
        copyOnWrite();
        instance.clearReason();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "login_",
              "sbl_",
              "digit_",
              "price_",
              "order_",
              "reason_",
            };
            String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002" +
                "\u0208\u0003\u1004\u0000\u0004\u0000\u0005\u0003\u0006\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OrderEvent> parser = PARSER;
          if (parser == null) {
            synchronized (OrderEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OrderEvent>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
        }
        throw new UnsupportedOperationException();
      }


      private static final OrderEvent DEFAULT_INSTANCE;
      static {
        OrderEvent defaultInstance = new OrderEvent();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          OrderEvent.class, defaultInstance);
      }

      public static OrderEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<OrderEvent> PARSER;

      public static com.google.protobuf.Parser<OrderEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface OrderEventOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>uint64 login = 1;</code>
       * @return The login.
       */
      long getLogin();

      /**
       * <code>string sbl = 2;</code>
       * @return The sbl.
       */
      String getSbl();
      /**
       * <code>string sbl = 2;</code>
       * @return The bytes for sbl.
       */
      com.google.protobuf.ByteString
          getSblBytes();

      /**
       * <code>optional int32 digit = 3;</code>
       * @return Whether the digit field is set.
       */
      boolean hasDigit();
      /**
       * <code>optional int32 digit = 3;</code>
       * @return The digit.
       */
      int getDigit();

      /**
       * <pre>
       * 下单价
       * </pre>
       *
       * <code>double price = 4;</code>
       * @return The price.
       */
      double getPrice();

      /**
       * <code>uint64 order = 5;</code>
       * @return The order.
       */
      long getOrder();

      /**
       * <pre>
       * 0-client, 4-margin, 5-mobile, 6-web, 8-rollover, 10-duplicate
       * </pre>
       *
       * <code>uint32 reason = 6;</code>
       * @return The reason.
       */
      int getReason();
    }
}

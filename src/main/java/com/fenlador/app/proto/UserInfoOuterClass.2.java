package com.fenlador.app.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Final outer holder class. In the code here it only groups the nested message type.
 */
public final class UserInfoOuterClass {

  /**
   * Lite-runtime message. Each optional field is stored as a plain member plus one presence bit in
   * one of the three bit words. The bit, not the stored value, decides what has() returns.
   */
  public static final class ConGroupSbl extends
      GeneratedMessageLite<
          ConGroupSbl, ConGroupSbl.Builder> implements
      ConGroupSblOrBuilder {
    // Presence bits for the optional fields, spread over three words.
    private int bitField0_;
    /**
     * All 32 bits of this word are used, from marginRateCurDefault at 0x00000001 up to swapThu at
     * 0x80000000. Changing a mask here will collide with a neighbouring field.
     */
    private int bitField1_;
    /**
     * This third word is used only after bitField1_ is full. The fields here take its bits 0x1,
     * 0x2 and 0x4, so the next free mask is 0x8.
     */
    private int bitField2_;
    /**
     * Each value field is paired with the boolean *Default field declared just before it. The two
     * have separate presence bits, so setting or clearing one never changes has() for the other.
     */
    private boolean marginHedgeDefault_;
    
    @java.lang.Override
    public boolean hasMarginHedgeDefault() {
      // This reads only the presence bit. A field explicitly set to false reports true here, while
      // a field never set reads false from both this call and the getter.
      return ((bitField0_ & 0x04000000) != 0);
    }
    
    @java.lang.Override
    public boolean getMarginHedgeDefault() {
      // Returns false when the field is absent. Callers that must tell "absent" apart from "false"
      // need to check hasMarginHedgeDefault first.
      return marginHedgeDefault_;
    }
    /**
     * Private, so only code nested in this class can change the field. A message cannot be altered
     * through this method from outside the class.
     */
    private void setMarginHedgeDefault(boolean value) {
      // The bit is set even when the value equals the type's default, so an explicit false still
      // counts as present.
      bitField0_ |= 0x04000000;
      marginHedgeDefault_ = value;
    }
    private void clearMarginHedgeDefault() {
      // Clearing resets both the bit and the stored value, so the getter returns false again
      // afterwards instead of a stale value.
      bitField0_ = (bitField0_ & ~0x04000000);
      marginHedgeDefault_ = false;
    }

    /**
     * Reads 0.0 when absent, which makes an explicit 0.0 look identical through the getter alone.
     */
    private double marginHedge_;
    
    @java.lang.Override
    public boolean hasMarginHedge() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    
    @java.lang.Override
    public double getMarginHedge() {
      return marginHedge_;
    }
    private void setMarginHedge(double value) {
      // Presence is marked for any double, including 0.0, negative values and NaN. The setter does
      // no range check.
      bitField0_ |= 0x08000000;
      marginHedge_ = value;
    }
    private void clearMarginHedge() {
      bitField0_ = (bitField0_ & ~0x08000000);
      // 0D equals the Java default for a fresh instance, so a cleared field and a never-set field
      // read the same. Only hasMarginHedge tells them apart.
      marginHedge_ = 0D;
    }

    private boolean marginHoldDefault_;
    
    @java.lang.Override
    public boolean hasMarginHoldDefault() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    
    @java.lang.Override
    public boolean getMarginHoldDefault() {
      return marginHoldDefault_;
    }
    private void setMarginHoldDefault(boolean value) {
      bitField0_ |= 0x10000000;
      marginHoldDefault_ = value;
    }
    private void clearMarginHoldDefault() {
      bitField0_ = (bitField0_ & ~0x10000000);
      marginHoldDefault_ = false;
    }

    private double marginHold_;
    
    @java.lang.Override
    public boolean hasMarginHold() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    
    @java.lang.Override
    public double getMarginHold() {
      return marginHold_;
    }
    private void setMarginHold(double value) {
      bitField0_ |= 0x20000000;
      marginHold_ = value;
    }
    private void clearMarginHold() {
      bitField0_ = (bitField0_ & ~0x20000000);
      marginHold_ = 0D;
    }

    private boolean marginRateLiqDefault_;
    
    @java.lang.Override
    public boolean hasMarginRateLiqDefault() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    
    @java.lang.Override
    public boolean getMarginRateLiqDefault() {
      return marginRateLiqDefault_;
    }
    private void setMarginRateLiqDefault(boolean value) {
      bitField0_ |= 0x40000000;
      marginRateLiqDefault_ = value;
    }
    private void clearMarginRateLiqDefault() {
      bitField0_ = (bitField0_ & ~0x40000000);
      marginRateLiqDefault_ = false;
    }

    private double marginRateLiq_;
    
    @java.lang.Override
    public boolean hasMarginRateLiq() {
      // Bit 31 is the sign bit of the int, so bitField0_ turns negative once this field is set.
      // The test must stay "!= 0": a "> 0" test would report the field absent exactly when it is
      // present.
      return ((bitField0_ & 0x80000000) != 0);
    }
    
    @java.lang.Override
    public double getMarginRateLiq() {
      return marginRateLiq_;
    }
    private void setMarginRateLiq(double value) {
      // The literal 0x80000000 is an int equal to Integer.MIN_VALUE (-2147483648). ORing it in
      // sets only bit 31 and leaves the lower presence bits unchanged.
      bitField0_ |= 0x80000000;
      marginRateLiq_ = value;
    }
    private void clearMarginRateLiq() {
      // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and keeps every other presence
      // bit in bitField0_.
      bitField0_ = (bitField0_ & ~0x80000000);
      marginRateLiq_ = 0D;
    }

    private boolean marginRateCurDefault_;
    
    @java.lang.Override
    public boolean hasMarginRateCurDefault() {
      // The field before this one took bit 31 of bitField0_, so presence moves to the next word
      // here and restarts at bit 0.
      return ((bitField1_ & 0x00000001) != 0);
    }
    
    @java.lang.Override
    public boolean getMarginRateCurDefault() {
      return marginRateCurDefault_;
    }
    private void setMarginRateCurDefault(boolean value) {
      bitField1_ |= 0x00000001;
      marginRateCurDefault_ = value;
    }
    private void clearMarginRateCurDefault() {
      bitField1_ = (bitField1_ & ~0x00000001);
      marginRateCurDefault_ = false;
    }

    private double marginRateCur_;
    
    @java.lang.Override
    public boolean hasMarginRateCur() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    
    @java.lang.Override
    public double getMarginRateCur() {
      return marginRateCur_;
    }
    private void setMarginRateCur(double value) {
      bitField1_ |= 0x00000002;
      marginRateCur_ = value;
    }
    private void clearMarginRateCur() {
      bitField1_ = (bitField1_ & ~0x00000002);
      marginRateCur_ = 0D;
    }

    private boolean marginInitBuyDefault_;
    
    @java.lang.Override
    public boolean hasMarginInitBuyDefault() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    
    @java.lang.Override
    public boolean getMarginInitBuyDefault() {
      return marginInitBuyDefault_;
    }
    private void setMarginInitBuyDefault(boolean value) {
      bitField1_ |= 0x00000004;
      marginInitBuyDefault_ = value;
    }
    private void clearMarginInitBuyDefault() {
      bitField1_ = (bitField1_ & ~0x00000004);
      marginInitBuyDefault_ = false;
    }

    private double marginInitBuy_;
    
    @java.lang.Override
    public boolean hasMarginInitBuy() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    
    @java.lang.Override
    public double getMarginInitBuy() {
      return marginInitBuy_;
    }
    private void setMarginInitBuy(double value) {
      bitField1_ |= 0x00000008;
      marginInitBuy_ = value;
    }
    private void clearMarginInitBuy() {
      bitField1_ = (bitField1_ & ~0x00000008);
      marginInitBuy_ = 0D;
    }

    private boolean marginInitSellDefault_;
    
    @java.lang.Override
    public boolean hasMarginInitSellDefault() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    
    @java.lang.Override
    public boolean getMarginInitSellDefault() {
      return marginInitSellDefault_;
    }
    private void setMarginInitSellDefault(boolean value) {
      bitField1_ |= 0x00000010;
      marginInitSellDefault_ = value;
    }
    private void clearMarginInitSellDefault() {
      bitField1_ = (bitField1_ & ~0x00000010);
      marginInitSellDefault_ = false;
    }

    private double marginInitSell_;
    
    @java.lang.Override
    public boolean hasMarginInitSell() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    
    @java.lang.Override
    public double getMarginInitSell() {
      return marginInitSell_;
    }
    private void setMarginInitSell(double value) {
      bitField1_ |= 0x00000020;
      marginInitSell_ = value;
    }
    private void clearMarginInitSell() {
      bitField1_ = (bitField1_ & ~0x00000020);
      marginInitSell_ = 0D;
    }

    private boolean marginHoldBuyDefault_;
    
    @java.lang.Override
    public boolean hasMarginHoldBuyDefault() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    
    @java.lang.Override
    public boolean getMarginHoldBuyDefault() {
      return marginHoldBuyDefault_;
    }
    private void setMarginHoldBuyDefault(boolean value) {
      bitField1_ |= 0x00000040;
      marginHoldBuyDefault_ = value;
    }
    private void clearMarginHoldBuyDefault() {
      bitField1_ = (bitField1_ & ~0x00000040);
      marginHoldBuyDefault_ = false;
    }

    private double marginHoldBuy_;
    
    @java.lang.Override
    public boolean hasMarginHoldBuy() {
      return ((bitField1_ & 0x00000080) != 0);
    }
    
    @java.lang.Override
    public double getMarginHoldBuy() {
      return marginHoldBuy_;
    }
    private void setMarginHoldBuy(double value) {
      bitField1_ |= 0x00000080;
      marginHoldBuy_ = value;
    }
    private void clearMarginHoldBuy() {
      bitField1_ = (bitField1_ & ~0x00000080);
      marginHoldBuy_ = 0D;
    }

    private boolean marginHoldSellDefault_;
    
    @java.lang.Override
    public boolean hasMarginHoldSellDefault() {
      return ((bitField1_ & 0x00000100) != 0);
    }
    
    @java.lang.Override
    public boolean getMarginHoldSellDefault() {
      return marginHoldSellDefault_;
    }
    private void setMarginHoldSellDefault(boolean value) {
      bitField1_ |= 0x00000100;
      marginHoldSellDefault_ = value;
    }
    private void clearMarginHoldSellDefault() {
      bitField1_ = (bitField1_ & ~0x00000100);
      marginHoldSellDefault_ = false;
    }

    private double marginHoldSell_;
    
    @java.lang.Override
    public boolean hasMarginHoldSell() {
      return ((bitField1_ & 0x00000200) != 0);
    }
    
    @java.lang.Override
    public double getMarginHoldSell() {
      return marginHoldSell_;
    }
    private void setMarginHoldSell(double value) {
      bitField1_ |= 0x00000200;
      marginHoldSell_ = value;
    }
    private void clearMarginHoldSell() {
      bitField1_ = (bitField1_ & ~0x00000200);
      marginHoldSell_ = 0D;
    }

    private boolean swapFlagDefault_;
    
    @java.lang.Override
    public boolean hasSwapFlagDefault() {
      return ((bitField1_ & 0x00000400) != 0);
    }
    
    @java.lang.Override
    public boolean getSwapFlagDefault() {
      return swapFlagDefault_;
    }
    private void setSwapFlagDefault(boolean value) {
      bitField1_ |= 0x00000400;
      swapFlagDefault_ = value;
    }
    private void clearSwapFlagDefault() {
      bitField1_ = (bitField1_ & ~0x00000400);
      swapFlagDefault_ = false;
    }

    private int swapFlag_;
    
    @java.lang.Override
    public boolean hasSwapFlag() {
      return ((bitField1_ & 0x00000800) != 0);
    }
    
    @java.lang.Override
    public int getSwapFlag() {
      return swapFlag_;
    }
    /**
     * The int fields (swapFlag, swapMode, swapYdays, swap3Day) accept any 32-bit value, negatives
     * included. Nothing here limits the range.
     */
    private void setSwapFlag(int value) {
      bitField1_ |= 0x00000800;
      swapFlag_ = value;
    }
    private void clearSwapFlag() {
      bitField1_ = (bitField1_ & ~0x00000800);
      // Clearing returns the field to 0, the same value an unset field reads. Use hasSwapFlag to
      // tell an explicit 0 from absence.
      swapFlag_ = 0;
    }

    private boolean swapModeDefault_;
    
    @java.lang.Override
    public boolean hasSwapModeDefault() {
      return ((bitField1_ & 0x00001000) != 0);
    }
    
    @java.lang.Override
    public boolean getSwapModeDefault() {
      return swapModeDefault_;
    }
    private void setSwapModeDefault(boolean value) {
      bitField1_ |= 0x00001000;
      swapModeDefault_ = value;
    }
    private void clearSwapModeDefault() {
      bitField1_ = (bitField1_ & ~0x00001000);
      swapModeDefault_ = false;
    }

    private int swapMode_;
    
    @java.lang.Override
    public boolean hasSwapMode() {
      return ((bitField1_ & 0x00002000) != 0);
    }
    
    @java.lang.Override
    public int getSwapMode() {
      return swapMode_;
    }
    private void setSwapMode(int value) {
      bitField1_ |= 0x00002000;
      swapMode_ = value;
    }
    private void clearSwapMode() {
      bitField1_ = (bitField1_ & ~0x00002000);
      swapMode_ = 0;
    }

    private boolean swapLongDefault_;
    
    @java.lang.Override
    public boolean hasSwapLongDefault() {
      return ((bitField1_ & 0x00004000) != 0);
    }
    
    @java.lang.Override
    public boolean getSwapLongDefault() {
      return swapLongDefault_;
    }
    private void setSwapLongDefault(boolean value) {
      bitField1_ |= 0x00004000;
      swapLongDefault_ = value;
    }
    private void clearSwapLongDefault() {
      bitField1_ = (bitField1_ & ~0x00004000);
      swapLongDefault_ = false;
    }

    private double swapLong_;
    
    @java.lang.Override
    public boolean hasSwapLong() {
      return ((bitField1_ & 0x00008000) != 0);
    }
    
    @java.lang.Override
    public double getSwapLong() {
      return swapLong_;
    }
    private void setSwapLong(double value) {
      bitField1_ |= 0x00008000;
      swapLong_ = value;
    }
    private void clearSwapLong() {
      bitField1_ = (bitField1_ & ~0x00008000);
      swapLong_ = 0D;
    }

    private boolean swapShortDefault_;
    
    @java.lang.Override
    public boolean hasSwapShortDefault() {
      return ((bitField1_ & 0x00010000) != 0);
    }
    
    @java.lang.Override
    public boolean getSwapShortDefault() {
      return swapShortDefault_;
    }
    private void setSwapShortDefault(boolean value) {
      bitField1_ |= 0x00010000;
      swapShortDefault_ = value;
    }
    private void clearSwapShortDefault() {
      bitField1_ = (bitField1_ & ~0x00010000);
      swapShortDefault_ = false;
    }

    private double swapShort_;
    
    @java.lang.Override
    public boolean hasSwapShort() {
      return ((bitField1_ & 0x00020000) != 0);
    }
    
    @java.lang.Override
    public double getSwapShort() {
      return swapShort_;
    }
    private void setSwapShort(double value) {
      bitField1_ |= 0x00020000;
      swapShort_ = value;
    }
    private void clearSwapShort() {
      bitField1_ = (bitField1_ & ~0x00020000);
      swapShort_ = 0D;
    }

    private boolean swapYdaysDefault_;
    
    @java.lang.Override
    public boolean hasSwapYdaysDefault() {
      return ((bitField1_ & 0x00040000) != 0);
    }
    
    @java.lang.Override
    public boolean getSwapYdaysDefault() {
      return swapYdaysDefault_;
    }
    private void setSwapYdaysDefault(boolean value) {
      bitField1_ |= 0x00040000;
      swapYdaysDefault_ = value;
    }
    private void clearSwapYdaysDefault() {
      bitField1_ = (bitField1_ & ~0x00040000);
      swapYdaysDefault_ = false;
    }

    private int swapYdays_;
    
    @java.lang.Override
    public boolean hasSwapYdays() {
      return ((bitField1_ & 0x00080000) != 0);
    }
    
    @java.lang.Override
    public int getSwapYdays() {
      return swapYdays_;
    }
    private void setSwapYdays(int value) {
      bitField1_ |= 0x00080000;
      swapYdays_ = value;
    }
    private void clearSwapYdays() {
      bitField1_ = (bitField1_ & ~0x00080000);
      swapYdays_ = 0;
    }

    private boolean swap3DayDefault_;
    
    @java.lang.Override
    public boolean hasSwap3DayDefault() {
      return ((bitField1_ & 0x00100000) != 0);
    }
    
    @java.lang.Override
    public boolean getSwap3DayDefault() {
      return swap3DayDefault_;
    }
    private void setSwap3DayDefault(boolean value) {
      bitField1_ |= 0x00100000;
      swap3DayDefault_ = value;
    }
    private void clearSwap3DayDefault() {
      bitField1_ = (bitField1_ & ~0x00100000);
      swap3DayDefault_ = false;
    }

    private int swap3Day_;
    
    @java.lang.Override
    public boolean hasSwap3Day() {
      return ((bitField1_ & 0x00200000) != 0);
    }
    
    @java.lang.Override
    public int getSwap3Day() {
      return swap3Day_;
    }
    private void setSwap3Day(int value) {
      bitField1_ |= 0x00200000;
      swap3Day_ = value;
    }
    private void clearSwap3Day() {
      bitField1_ = (bitField1_ & ~0x00200000);
      swap3Day_ = 0;
    }

    private boolean swapSunDefault_;
    
    @java.lang.Override
    public boolean hasSwapSunDefault() {
      return ((bitField1_ & 0x00400000) != 0);
    }
    
    @java.lang.Override
    public boolean getSwapSunDefault() {
      return swapSunDefault_;
    }
    private void setSwapSunDefault(boolean value) {
      bitField1_ |= 0x00400000;
      swapSunDefault_ = value;
    }
    private void clearSwapSunDefault() {
      bitField1_ = (bitField1_ & ~0x00400000);
      swapSunDefault_ = false;
    }

    private double swapSun_;
    
    @java.lang.Override
    public boolean hasSwapSun() {
      return ((bitField1_ & 0x00800000) != 0);
    }
    
    @java.lang.Override
    public double getSwapSun() {
      return swapSun_;
    }
    private void setSwapSun(double value) {
      bitField1_ |= 0x00800000;
      swapSun_ = value;
    }
    private void clearSwapSun() {
      bitField1_ = (bitField1_ & ~0x00800000);
      swapSun_ = 0D;
    }

    private boolean swapMonDefault_;
    
    @java.lang.Override
    public boolean hasSwapMonDefault() {
      return ((bitField1_ & 0x01000000) != 0);
    }
    
    @java.lang.Override
    public boolean getSwapMonDefault() {
      return swapMonDefault_;
    }
    private void setSwapMonDefault(boolean value) {
      bitField1_ |= 0x01000000;
      swapMonDefault_ = value;
    }
    private void clearSwapMonDefault() {
      bitField1_ = (bitField1_ & ~0x01000000);
      swapMonDefault_ = false;
    }

    private double swapMon_;
    
    @java.lang.Override
    public boolean hasSwapMon() {
      return ((bitField1_ & 0x02000000) != 0);
    }
    
    @java.lang.Override
    public double getSwapMon() {
      return swapMon_;
    }
    private void setSwapMon(double value) {
      bitField1_ |= 0x02000000;
      swapMon_ = value;
    }
    private void clearSwapMon() {
      bitField1_ = (bitField1_ & ~0x02000000);
      swapMon_ = 0D;
    }

    private boolean swapTueDefault_;
    
    @java.lang.Override
    public boolean hasSwapTueDefault() {
      return ((bitField1_ & 0x04000000) != 0);
    }
    
    @java.lang.Override
    public boolean getSwapTueDefault() {
      return swapTueDefault_;
    }
    private void setSwapTueDefault(boolean value) {
      bitField1_ |= 0x04000000;
      swapTueDefault_ = value;
    }
    private void clearSwapTueDefault() {
      bitField1_ = (bitField1_ & ~0x04000000);
      swapTueDefault_ = false;
    }

    private double swapTue_;
    
    @java.lang.Override
    public boolean hasSwapTue() {
      return ((bitField1_ & 0x08000000) != 0);
    }
    
    @java.lang.Override
    public double getSwapTue() {
      return swapTue_;
    }
    private void setSwapTue(double value) {
      bitField1_ |= 0x08000000;
      swapTue_ = value;
    }
    private void clearSwapTue() {
      bitField1_ = (bitField1_ & ~0x08000000);
      swapTue_ = 0D;
    }

    private boolean swapWedDefault_;
    
    @java.lang.Override
    public boolean hasSwapWedDefault() {
      return ((bitField1_ & 0x10000000) != 0);
    }
    
    @java.lang.Override
    public boolean getSwapWedDefault() {
      return swapWedDefault_;
    }
    private void setSwapWedDefault(boolean value) {
      bitField1_ |= 0x10000000;
      swapWedDefault_ = value;
    }
    private void clearSwapWedDefault() {
      bitField1_ = (bitField1_ & ~0x10000000);
      swapWedDefault_ = false;
    }

    private double swapWed_;
    
    @java.lang.Override
    public boolean hasSwapWed() {
      return ((bitField1_ & 0x20000000) != 0);
    }
    
    @java.lang.Override
    public double getSwapWed() {
      return swapWed_;
    }
    private void setSwapWed(double value) {
      bitField1_ |= 0x20000000;
      swapWed_ = value;
    }
    private void clearSwapWed() {
      bitField1_ = (bitField1_ & ~0x20000000);
      swapWed_ = 0D;
    }

    private boolean swapThuDefault_;
    
    @java.lang.Override
    public boolean hasSwapThuDefault() {
      return ((bitField1_ & 0x40000000) != 0);
    }
    
    @java.lang.Override
    public boolean getSwapThuDefault() {
      return swapThuDefault_;
    }
    private void setSwapThuDefault(boolean value) {
      bitField1_ |= 0x40000000;
      swapThuDefault_ = value;
    }
    private void clearSwapThuDefault() {
      bitField1_ = (bitField1_ & ~0x40000000);
      swapThuDefault_ = false;
    }

    private double swapThu_;
    
    @java.lang.Override
    public boolean hasSwapThu() {
      // This is the same sign-bit case as hasMarginRateLiq. When bit 31 of bitField1_ is set, the
      // whole word reads negative, so only a "!= 0" test gives the right answer.
      return ((bitField1_ & 0x80000000) != 0);
    }
    
    @java.lang.Override
    public double getSwapThu() {
      return swapThu_;
    }
    private void setSwapThu(double value) {
      bitField1_ |= 0x80000000;
      swapThu_ = value;
    }
    private void clearSwapThu() {
      bitField1_ = (bitField1_ & ~0x80000000);
      swapThu_ = 0D;
    }

    private boolean swapFriDefault_;
    
    @java.lang.Override
    public boolean hasSwapFriDefault() {
      return ((bitField2_ & 0x00000001) != 0);
    }
    
    @java.lang.Override
    public boolean getSwapFriDefault() {
      return swapFriDefault_;
    }
    private void setSwapFriDefault(boolean value) {
      bitField2_ |= 0x00000001;
      swapFriDefault_ = value;
    }
    private void clearSwapFriDefault() {
      bitField2_ = (bitField2_ & ~0x00000001);
      swapFriDefault_ = false;
    }

    private double swapFri_;
    
    @java.lang.Override
    public boolean hasSwapFri() {
      return ((bitField2_ & 0x00000002) != 0);
    }
    
    @java.lang.Override
    public double getSwapFri() {
      return swapFri_;
    }
    private void setSwapFri(double value) {
      bitField2_ |= 0x00000002;
      swapFri_ = value;
    }
    private void clearSwapFri() {
      bitField2_ = (bitField2_ & ~0x00000002);
      swapFri_ = 0D;
    }

    private boolean swapSatDefault_;
    
    @java.lang.Override
    public boolean hasSwapSatDefault() {
      return ((bitField2_ & 0x00000004) != 0);
    }
    
    @java.lang.Override
    public boolean getSwapSatDefault() {
      return swapSatDefault_;
    }
    private void setSwapSatDefault(boolean value) {
      bitField2_ |= 0x00000004;
      swapSatDefault_ = value;
    }
    private void clearSwapSatDefault() {
      bitField2_ = (bitField2_ & ~0x00000004);
      swapSatDefault_ = false;
    }

  }

}

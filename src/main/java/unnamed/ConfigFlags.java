/*
 * Read-only set of named configuration values: fifty-seven long getters, two boolean getters and
 * thirteen string getters. The interface fixes only names and types; which value each getter
 * returns, and its unit or range, is up to the implementing class. Members are listed in lexical
 * order of name, so the lower-case long getters sit between L and M.
 */
package unnamed;

public interface ConfigFlags {
    /**
     * Long getters carry no parameters, so each value depends only on the implementation's own
     * state.
     */
    long getLongFlagA();

    long getLongFlagB();

    long getLongFlagC();

    long getLongFlagD();

    long getLongFlagE();

    long getLongFlagF();

    long getLongFlagG();

    long getLongFlagH();

    long getLongFlagI();

    long getLongFlagJ();

    long getLongFlagK();

    long getLongFlagL();

    long getLongFlagLowerA();

    long getLongFlagLowerAa();

    long getLongFlagLowerAb();

    long getLongFlagLowerAc();

    long getLongFlagLowerAd();

    long getLongFlagLowerAe();

    long getLongFlagLowerB();

    long getLongFlagLowerC();

    long getLongFlagLowerD();

    long getLongFlagLowerE();

    long getLongFlagLowerF();

    long getLongFlagLowerG();

    long getLongFlagLowerH();

    long getLongFlagLowerI();

    long getLongFlagLowerJ();

    long getLongFlagLowerK();

    long getLongFlagLowerL();

    long getLongFlagLowerM();

    long getLongFlagLowerN();

    long getLongFlagLowerO();

    long getLongFlagLowerP();

    long getLongFlagLowerQ();

    long getLongFlagLowerR();

    long getLongFlagLowerS();

    long getLongFlagLowerT();

    long getLongFlagLowerU();

    long getLongFlagLowerV();

    long getLongFlagLowerW();

    long getLongFlagLowerX();

    long getLongFlagLowerY();

    long getLongFlagLowerZ();

    long getLongFlagM();

    long getLongFlagN();

    long getLongFlagO();

    long getLongFlagP();

    long getLongFlagQ();

    long getLongFlagR();

    long getLongFlagS();

    long getLongFlagT();

    long getLongFlagU();

    long getLongFlagV();

    long getLongFlagW();

    long getLongFlagX();

    long getLongFlagY();

    long getLongFlagZ();

    /**
     * The two boolean getters are the only ones returning true or false.
     */
    boolean getBooleanFlag1();

    boolean getBooleanFlag2();

    /**
     * String getters are also in lexical order, so StringFlag10 to StringFlag13 come between
     * StringFlag1 and StringFlag2.
     */
    String getStringFlag1();

    String getStringFlag10();

    String getStringFlag11();

    String getStringFlag12();

    String getStringFlag13();

    String getStringFlag2();

    String getStringFlag3();

    String getStringFlag4();

    String getStringFlag5();

    String getStringFlag6();

    String getStringFlag7();

    String getStringFlag8();

    String getStringFlag9();
}

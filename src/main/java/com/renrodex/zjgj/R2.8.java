package com.renrodex.zjgj;

import android.support.annotation.DimenRes;

/**
 * Dimen resource identifiers px_1753 through px_343.
 */
public final class R2 {

  /**
   * Each field is a static final int with a constant initializer, so Java treats it as a
   * compile-time constant. Callers get the number copied into their own class files rather than
   * reading this field at run time. That is what lets these values appear in annotation attributes
   * and switch case labels. It also means that after changing a value, every class that uses it
   * must be recompiled, or it keeps the old number.
   */
  public static final class dimen {
    /**
     * Each identifier has three parts. The top byte 0x7f is the app package, the next byte 0x07 is
     * the resource type shared by every entry in this class, and the low 16 bits are the entry
     * index. For px_1753 the index is 0x0bbc, which is 3004.
     */
    @DimenRes public static final int px_1753=0x7f070bbc;
    @DimenRes public static final int px_1754=0x7f070bbd;
    @DimenRes public static final int px_1755=0x7f070bbe;
    @DimenRes public static final int px_1756=0x7f070bbf;
    @DimenRes public static final int px_1757=0x7f070bc0;
    @DimenRes public static final int px_1758=0x7f070bc1;
    @DimenRes public static final int px_1759=0x7f070bc2;
    /**
     * Entries are ordered by their names as strings, not by the number in the name. So px_176
     * falls between px_1759 and px_1760, and its identifier 0x7f070bc3 sits between theirs. Moving
     * a line without renumbering would break the rule that identifiers rise by one in name order.
     */
    @DimenRes public static final int px_176=0x7f070bc3;
    @DimenRes public static final int px_1760=0x7f070bc4;
    @DimenRes public static final int px_1761=0x7f070bc5;
    @DimenRes public static final int px_1762=0x7f070bc6;
    @DimenRes public static final int px_1763=0x7f070bc7;
    @DimenRes public static final int px_1764=0x7f070bc8;
    @DimenRes public static final int px_1765=0x7f070bc9;
    @DimenRes public static final int px_1766=0x7f070bca;
    @DimenRes public static final int px_1767=0x7f070bcb;
    @DimenRes public static final int px_1768=0x7f070bcc;
    @DimenRes public static final int px_1769=0x7f070bcd;
    @DimenRes public static final int px_177=0x7f070bce;
    @DimenRes public static final int px_1770=0x7f070bcf;
    @DimenRes public static final int px_1771=0x7f070bd0;
    @DimenRes public static final int px_1772=0x7f070bd1;
    @DimenRes public static final int px_1773=0x7f070bd2;
    @DimenRes public static final int px_1774=0x7f070bd3;
    @DimenRes public static final int px_1775=0x7f070bd4;
    @DimenRes public static final int px_1776=0x7f070bd5;
    @DimenRes public static final int px_1777=0x7f070bd6;
    @DimenRes public static final int px_1778=0x7f070bd7;
    @DimenRes public static final int px_1779=0x7f070bd8;
    @DimenRes public static final int px_178=0x7f070bd9;
    @DimenRes public static final int px_1780=0x7f070bda;
    @DimenRes public static final int px_1781=0x7f070bdb;
    @DimenRes public static final int px_1782=0x7f070bdc;
    @DimenRes public static final int px_1783=0x7f070bdd;
    @DimenRes public static final int px_1784=0x7f070bde;
    @DimenRes public static final int px_1785=0x7f070bdf;
    @DimenRes public static final int px_1786=0x7f070be0;
    @DimenRes public static final int px_1787=0x7f070be1;
    @DimenRes public static final int px_1788=0x7f070be2;
    @DimenRes public static final int px_1789=0x7f070be3;
    @DimenRes public static final int px_179=0x7f070be4;
    @DimenRes public static final int px_1790=0x7f070be5;
    @DimenRes public static final int px_1791=0x7f070be6;
    @DimenRes public static final int px_1792=0x7f070be7;
    @DimenRes public static final int px_1793=0x7f070be8;
    @DimenRes public static final int px_1794=0x7f070be9;
    @DimenRes public static final int px_1795=0x7f070bea;
    @DimenRes public static final int px_1796=0x7f070beb;
    @DimenRes public static final int px_1797=0x7f070bec;
    @DimenRes public static final int px_1798=0x7f070bed;
    @DimenRes public static final int px_1799=0x7f070bee;
    /**
     * px_18 comes right after px_1799 because "18" sorts after "1799" as text. Its index 0x0bef is
     * one more than the 0x0bee of px_1799. The number in the name cannot be used to work out the
     * identifier.
     */
    @DimenRes public static final int px_18=0x7f070bef;
    @DimenRes public static final int px_180=0x7f070bf0;
    @DimenRes public static final int px_1800=0x7f070bf1;
    @DimenRes public static final int px_1801=0x7f070bf2;
    @DimenRes public static final int px_1802=0x7f070bf3;
    @DimenRes public static final int px_1803=0x7f070bf4;
    @DimenRes public static final int px_1804=0x7f070bf5;
    @DimenRes public static final int px_1805=0x7f070bf6;
    @DimenRes public static final int px_1806=0x7f070bf7;
    @DimenRes public static final int px_1807=0x7f070bf8;
    @DimenRes public static final int px_1808=0x7f070bf9;
    @DimenRes public static final int px_1809=0x7f070bfa;
    @DimenRes public static final int px_181=0x7f070bfb;
    @DimenRes public static final int px_1810=0x7f070bfc;
    @DimenRes public static final int px_1811=0x7f070bfd;
    @DimenRes public static final int px_1812=0x7f070bfe;
    @DimenRes public static final int px_1813=0x7f070bff;
    /**
     * The entry index carries from 0x0bff to 0x0c00 here. This is an ordinary step of one, so the
     * type byte 0x07 does not change.
     */
    @DimenRes public static final int px_1814=0x7f070c00;
    @DimenRes public static final int px_1815=0x7f070c01;
    @DimenRes public static final int px_1816=0x7f070c02;
    @DimenRes public static final int px_1817=0x7f070c03;
    @DimenRes public static final int px_1818=0x7f070c04;
    @DimenRes public static final int px_1819=0x7f070c05;
    @DimenRes public static final int px_182=0x7f070c06;
    @DimenRes public static final int px_1820=0x7f070c07;
    @DimenRes public static final int px_1821=0x7f070c08;
    @DimenRes public static final int px_1822=0x7f070c09;
    @DimenRes public static final int px_1823=0x7f070c0a;
    @DimenRes public static final int px_1824=0x7f070c0b;
    @DimenRes public static final int px_1825=0x7f070c0c;
    @DimenRes public static final int px_1826=0x7f070c0d;
    @DimenRes public static final int px_1827=0x7f070c0e;
    @DimenRes public static final int px_1828=0x7f070c0f;
    @DimenRes public static final int px_1829=0x7f070c10;
    @DimenRes public static final int px_183=0x7f070c11;
    @DimenRes public static final int px_1830=0x7f070c12;
    @DimenRes public static final int px_1831=0x7f070c13;
    @DimenRes public static final int px_1832=0x7f070c14;
    @DimenRes public static final int px_1833=0x7f070c15;
    @DimenRes public static final int px_1834=0x7f070c16;
    @DimenRes public static final int px_1835=0x7f070c17;
    @DimenRes public static final int px_1836=0x7f070c18;
    @DimenRes public static final int px_1837=0x7f070c19;
    @DimenRes public static final int px_1838=0x7f070c1a;
    @DimenRes public static final int px_1839=0x7f070c1b;
    @DimenRes public static final int px_184=0x7f070c1c;
    @DimenRes public static final int px_1840=0x7f070c1d;
    @DimenRes public static final int px_1841=0x7f070c1e;
    @DimenRes public static final int px_1842=0x7f070c1f;
    @DimenRes public static final int px_1843=0x7f070c20;
    @DimenRes public static final int px_1844=0x7f070c21;
    @DimenRes public static final int px_1845=0x7f070c22;
    @DimenRes public static final int px_1846=0x7f070c23;
    @DimenRes public static final int px_1847=0x7f070c24;
    @DimenRes public static final int px_1848=0x7f070c25;
    @DimenRes public static final int px_1849=0x7f070c26;
    @DimenRes public static final int px_185=0x7f070c27;
    @DimenRes public static final int px_1850=0x7f070c28;
    @DimenRes public static final int px_1851=0x7f070c29;
    @DimenRes public static final int px_1852=0x7f070c2a;
    @DimenRes public static final int px_1853=0x7f070c2b;
    @DimenRes public static final int px_1854=0x7f070c2c;
    @DimenRes public static final int px_1855=0x7f070c2d;
    @DimenRes public static final int px_1856=0x7f070c2e;
    @DimenRes public static final int px_1857=0x7f070c2f;
    @DimenRes public static final int px_1858=0x7f070c30;
    @DimenRes public static final int px_1859=0x7f070c31;
    @DimenRes public static final int px_186=0x7f070c32;
    @DimenRes public static final int px_1860=0x7f070c33;
    @DimenRes public static final int px_1861=0x7f070c34;
    @DimenRes public static final int px_1862=0x7f070c35;
    @DimenRes public static final int px_1863=0x7f070c36;
    @DimenRes public static final int px_1864=0x7f070c37;
    @DimenRes public static final int px_1865=0x7f070c38;
    @DimenRes public static final int px_1866=0x7f070c39;
    @DimenRes public static final int px_1867=0x7f070c3a;
    @DimenRes public static final int px_1868=0x7f070c3b;
    @DimenRes public static final int px_1869=0x7f070c3c;
    @DimenRes public static final int px_187=0x7f070c3d;
    @DimenRes public static final int px_1870=0x7f070c3e;
    @DimenRes public static final int px_1871=0x7f070c3f;
    @DimenRes public static final int px_1872=0x7f070c40;
    @DimenRes public static final int px_1873=0x7f070c41;
    @DimenRes public static final int px_1874=0x7f070c42;
    @DimenRes public static final int px_1875=0x7f070c43;
    @DimenRes public static final int px_1876=0x7f070c44;
    @DimenRes public static final int px_1877=0x7f070c45;
    @DimenRes public static final int px_1878=0x7f070c46;
    @DimenRes public static final int px_1879=0x7f070c47;
    @DimenRes public static final int px_188=0x7f070c48;
    @DimenRes public static final int px_1880=0x7f070c49;
    @DimenRes public static final int px_1881=0x7f070c4a;
    @DimenRes public static final int px_1882=0x7f070c4b;
    @DimenRes public static final int px_1883=0x7f070c4c;
    @DimenRes public static final int px_1884=0x7f070c4d;
    @DimenRes public static final int px_1885=0x7f070c4e;
    @DimenRes public static final int px_1886=0x7f070c4f;
    @DimenRes public static final int px_1887=0x7f070c50;
    @DimenRes public static final int px_1888=0x7f070c51;
    @DimenRes public static final int px_1889=0x7f070c52;
    @DimenRes public static final int px_189=0x7f070c53;
    @DimenRes public static final int px_1890=0x7f070c54;
    @DimenRes public static final int px_1891=0x7f070c55;
    @DimenRes public static final int px_1892=0x7f070c56;
    @DimenRes public static final int px_1893=0x7f070c57;
    @DimenRes public static final int px_1894=0x7f070c58;
    @DimenRes public static final int px_1895=0x7f070c59;
    @DimenRes public static final int px_1896=0x7f070c5a;
    @DimenRes public static final int px_1897=0x7f070c5b;
    @DimenRes public static final int px_1898=0x7f070c5c;
    @DimenRes public static final int px_1899=0x7f070c5d;
    /**
     * px_19 follows px_1899 for the same text-ordering reason: 0x0c5d is followed by 0x0c5e.
     */
    @DimenRes public static final int px_19=0x7f070c5e;
    @DimenRes public static final int px_190=0x7f070c5f;
    @DimenRes public static final int px_1900=0x7f070c60;
    @DimenRes public static final int px_1901=0x7f070c61;
    @DimenRes public static final int px_1902=0x7f070c62;
    @DimenRes public static final int px_1903=0x7f070c63;
    @DimenRes public static final int px_1904=0x7f070c64;
    @DimenRes public static final int px_1905=0x7f070c65;
    @DimenRes public static final int px_1906=0x7f070c66;
    @DimenRes public static final int px_1907=0x7f070c67;
    @DimenRes public static final int px_1908=0x7f070c68;
    @DimenRes public static final int px_1909=0x7f070c69;
    @DimenRes public static final int px_191=0x7f070c6a;
    @DimenRes public static final int px_1910=0x7f070c6b;
    @DimenRes public static final int px_1911=0x7f070c6c;
    @DimenRes public static final int px_1912=0x7f070c6d;
    @DimenRes public static final int px_1913=0x7f070c6e;
    @DimenRes public static final int px_1914=0x7f070c6f;
    @DimenRes public static final int px_1915=0x7f070c70;
    @DimenRes public static final int px_1916=0x7f070c71;
    @DimenRes public static final int px_1917=0x7f070c72;
    @DimenRes public static final int px_1918=0x7f070c73;
    @DimenRes public static final int px_1919=0x7f070c74;
    @DimenRes public static final int px_192=0x7f070c75;
    @DimenRes public static final int px_1920=0x7f070c76;
    @DimenRes public static final int px_193=0x7f070c77;
    @DimenRes public static final int px_194=0x7f070c78;
    @DimenRes public static final int px_195=0x7f070c79;
    @DimenRes public static final int px_196=0x7f070c7a;
    @DimenRes public static final int px_197=0x7f070c7b;
    @DimenRes public static final int px_198=0x7f070c7c;
    @DimenRes public static final int px_199=0x7f070c7d;
    /**
     * px_2 sorts after px_199 and before px_20, so the shortest name in the range lands in the
     * middle of it. Its index is 0x0c7e, one past the 0x0c7d of px_199.
     */
    @DimenRes public static final int px_2=0x7f070c7e;
    @DimenRes public static final int px_20=0x7f070c7f;
    @DimenRes public static final int px_200=0x7f070c80;
    @DimenRes public static final int px_201=0x7f070c81;
    @DimenRes public static final int px_202=0x7f070c82;
    @DimenRes public static final int px_203=0x7f070c83;
    @DimenRes public static final int px_204=0x7f070c84;
    @DimenRes public static final int px_205=0x7f070c85;
    @DimenRes public static final int px_206=0x7f070c86;
    @DimenRes public static final int px_207=0x7f070c87;
    @DimenRes public static final int px_208=0x7f070c88;
    @DimenRes public static final int px_209=0x7f070c89;
    @DimenRes public static final int px_21=0x7f070c8a;
    @DimenRes public static final int px_210=0x7f070c8b;
    @DimenRes public static final int px_211=0x7f070c8c;
    @DimenRes public static final int px_212=0x7f070c8d;
    @DimenRes public static final int px_213=0x7f070c8e;
    @DimenRes public static final int px_214=0x7f070c8f;
    @DimenRes public static final int px_215=0x7f070c90;
    @DimenRes public static final int px_216=0x7f070c91;
    @DimenRes public static final int px_217=0x7f070c92;
    @DimenRes public static final int px_218=0x7f070c93;
    @DimenRes public static final int px_219=0x7f070c94;
    @DimenRes public static final int px_22=0x7f070c95;
    @DimenRes public static final int px_220=0x7f070c96;
    @DimenRes public static final int px_221=0x7f070c97;
    @DimenRes public static final int px_222=0x7f070c98;
    @DimenRes public static final int px_223=0x7f070c99;
    @DimenRes public static final int px_224=0x7f070c9a;
    @DimenRes public static final int px_225=0x7f070c9b;
    @DimenRes public static final int px_226=0x7f070c9c;
    @DimenRes public static final int px_227=0x7f070c9d;
    @DimenRes public static final int px_228=0x7f070c9e;
    @DimenRes public static final int px_229=0x7f070c9f;
    @DimenRes public static final int px_23=0x7f070ca0;
    @DimenRes public static final int px_230=0x7f070ca1;
    @DimenRes public static final int px_231=0x7f070ca2;
    @DimenRes public static final int px_232=0x7f070ca3;
    @DimenRes public static final int px_233=0x7f070ca4;
    @DimenRes public static final int px_234=0x7f070ca5;
    @DimenRes public static final int px_235=0x7f070ca6;
    @DimenRes public static final int px_236=0x7f070ca7;
    @DimenRes public static final int px_237=0x7f070ca8;
    @DimenRes public static final int px_238=0x7f070ca9;
    @DimenRes public static final int px_239=0x7f070caa;
    @DimenRes public static final int px_24=0x7f070cab;
    @DimenRes public static final int px_240=0x7f070cac;
    @DimenRes public static final int px_241=0x7f070cad;
    @DimenRes public static final int px_242=0x7f070cae;
    @DimenRes public static final int px_243=0x7f070caf;
    @DimenRes public static final int px_244=0x7f070cb0;
    @DimenRes public static final int px_245=0x7f070cb1;
    @DimenRes public static final int px_246=0x7f070cb2;
    @DimenRes public static final int px_247=0x7f070cb3;
    @DimenRes public static final int px_248=0x7f070cb4;
    @DimenRes public static final int px_249=0x7f070cb5;
    @DimenRes public static final int px_25=0x7f070cb6;
    @DimenRes public static final int px_250=0x7f070cb7;
    @DimenRes public static final int px_251=0x7f070cb8;
    @DimenRes public static final int px_252=0x7f070cb9;
    @DimenRes public static final int px_253=0x7f070cba;
    @DimenRes public static final int px_254=0x7f070cbb;
    @DimenRes public static final int px_255=0x7f070cbc;
    @DimenRes public static final int px_256=0x7f070cbd;
    @DimenRes public static final int px_257=0x7f070cbe;
    @DimenRes public static final int px_258=0x7f070cbf;
    @DimenRes public static final int px_259=0x7f070cc0;
    @DimenRes public static final int px_26=0x7f070cc1;
    @DimenRes public static final int px_260=0x7f070cc2;
    @DimenRes public static final int px_261=0x7f070cc3;
    @DimenRes public static final int px_262=0x7f070cc4;
    @DimenRes public static final int px_263=0x7f070cc5;
    @DimenRes public static final int px_264=0x7f070cc6;
    @DimenRes public static final int px_265=0x7f070cc7;
    @DimenRes public static final int px_266=0x7f070cc8;
    @DimenRes public static final int px_267=0x7f070cc9;
    @DimenRes public static final int px_268=0x7f070cca;
    @DimenRes public static final int px_269=0x7f070ccb;
    @DimenRes public static final int px_27=0x7f070ccc;
    @DimenRes public static final int px_270=0x7f070ccd;
    @DimenRes public static final int px_271=0x7f070cce;
    @DimenRes public static final int px_272=0x7f070ccf;
    @DimenRes public static final int px_273=0x7f070cd0;
    @DimenRes public static final int px_274=0x7f070cd1;
    @DimenRes public static final int px_275=0x7f070cd2;
    @DimenRes public static final int px_276=0x7f070cd3;
    @DimenRes public static final int px_277=0x7f070cd4;
    @DimenRes public static final int px_278=0x7f070cd5;
    @DimenRes public static final int px_279=0x7f070cd6;
    @DimenRes public static final int px_28=0x7f070cd7;
    @DimenRes public static final int px_280=0x7f070cd8;
    @DimenRes public static final int px_281=0x7f070cd9;
    @DimenRes public static final int px_282=0x7f070cda;
    @DimenRes public static final int px_283=0x7f070cdb;
    @DimenRes public static final int px_284=0x7f070cdc;
    @DimenRes public static final int px_285=0x7f070cdd;
    @DimenRes public static final int px_286=0x7f070cde;
    @DimenRes public static final int px_287=0x7f070cdf;
    @DimenRes public static final int px_288=0x7f070ce0;
    @DimenRes public static final int px_289=0x7f070ce1;
    @DimenRes public static final int px_29=0x7f070ce2;
    @DimenRes public static final int px_290=0x7f070ce3;
    @DimenRes public static final int px_291=0x7f070ce4;
    @DimenRes public static final int px_292=0x7f070ce5;
    @DimenRes public static final int px_293=0x7f070ce6;
    @DimenRes public static final int px_294=0x7f070ce7;
    @DimenRes public static final int px_295=0x7f070ce8;
    @DimenRes public static final int px_296=0x7f070ce9;
    @DimenRes public static final int px_297=0x7f070cea;
    @DimenRes public static final int px_298=0x7f070ceb;
    @DimenRes public static final int px_299=0x7f070cec;
    /**
     * px_3 follows px_299 in the same way: 0x0cec is followed by 0x0ced. It is followed by px_30
     * and then px_300.
     */
    @DimenRes public static final int px_3=0x7f070ced;
    @DimenRes public static final int px_30=0x7f070cee;
    @DimenRes public static final int px_300=0x7f070cef;
    @DimenRes public static final int px_301=0x7f070cf0;
    @DimenRes public static final int px_302=0x7f070cf1;
    @DimenRes public static final int px_303=0x7f070cf2;
    @DimenRes public static final int px_304=0x7f070cf3;
    @DimenRes public static final int px_305=0x7f070cf4;
    @DimenRes public static final int px_306=0x7f070cf5;
    @DimenRes public static final int px_307=0x7f070cf6;
    @DimenRes public static final int px_308=0x7f070cf7;
    @DimenRes public static final int px_309=0x7f070cf8;
    @DimenRes public static final int px_31=0x7f070cf9;
    @DimenRes public static final int px_310=0x7f070cfa;
    @DimenRes public static final int px_311=0x7f070cfb;
    @DimenRes public static final int px_312=0x7f070cfc;
    @DimenRes public static final int px_313=0x7f070cfd;
    @DimenRes public static final int px_314=0x7f070cfe;
    @DimenRes public static final int px_315=0x7f070cff;
    @DimenRes public static final int px_316=0x7f070d00;
    @DimenRes public static final int px_317=0x7f070d01;
    @DimenRes public static final int px_318=0x7f070d02;
    @DimenRes public static final int px_319=0x7f070d03;
    @DimenRes public static final int px_32=0x7f070d04;
    @DimenRes public static final int px_320=0x7f070d05;
    @DimenRes public static final int px_321=0x7f070d06;
    @DimenRes public static final int px_322=0x7f070d07;
    @DimenRes public static final int px_323=0x7f070d08;
    @DimenRes public static final int px_324=0x7f070d09;
    @DimenRes public static final int px_325=0x7f070d0a;
    @DimenRes public static final int px_326=0x7f070d0b;
    @DimenRes public static final int px_327=0x7f070d0c;
    @DimenRes public static final int px_328=0x7f070d0d;
    @DimenRes public static final int px_329=0x7f070d0e;
    @DimenRes public static final int px_33=0x7f070d0f;
    @DimenRes public static final int px_330=0x7f070d10;
    @DimenRes public static final int px_331=0x7f070d11;
    @DimenRes public static final int px_332=0x7f070d12;
    @DimenRes public static final int px_333=0x7f070d13;
    @DimenRes public static final int px_334=0x7f070d14;
    @DimenRes public static final int px_335=0x7f070d15;
    @DimenRes public static final int px_336=0x7f070d16;
    @DimenRes public static final int px_337=0x7f070d17;
    @DimenRes public static final int px_338=0x7f070d18;
    @DimenRes public static final int px_339=0x7f070d19;
    @DimenRes public static final int px_34=0x7f070d1a;
    @DimenRes public static final int px_340=0x7f070d1b;
    @DimenRes public static final int px_341=0x7f070d1c;
    @DimenRes public static final int px_342=0x7f070d1d;
    /**
     * This is the last entry. It has index 0x0d1e, which is 3358. From 3004 through 3358 is 355
     * consecutive indices, matching the 355 fields in this class, so there are no gaps or
     * duplicates. Adding a field means picking an index that no other dimen identifier already
     * uses, and keeping the name order.
     */
    @DimenRes public static final int px_343=0x7f070d1e;
  }
}

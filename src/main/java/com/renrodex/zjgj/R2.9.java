package com.renrodex.zjgj;
import android.support.annotation.DimenRes;

/**
 * A final holder of static final int fields with constant initializers. Every value is therefore a
 * compile-time constant, so it can be used as an annotation argument or a switch case label.
 * Callers that use it in those places get the number copied into their own class files when they
 * compile. After any id changes here, those callers must be recompiled, or they keep the old
 * number. The class has no instances and no behaviour; it only maps names to ids. Editing a value
 * by hand makes that name refer to whichever resource owns the new id, or to none.
 */
public final class R2 {
    /**
     * Holds one id for each dimen resource named px_N, and nothing else. The N in a name is only
     * part of the resource name. Nothing in this class says what size the resource resolves to at
     * run time, or on which screen configuration.
     */
    public static final class dimen {
        @DimenRes public static final int px_344=0x7f070d1f;
        @DimenRes public static final int px_345=0x7f070d20;
        @DimenRes public static final int px_346=0x7f070d21;
        @DimenRes public static final int px_347=0x7f070d22;
        @DimenRes public static final int px_348=0x7f070d23;
        @DimenRes public static final int px_349=0x7f070d24;
        /**
         * The entries are sorted by name as text, not by number, and the ids rise by one in that
         * same order. So px_35 (0x7f070d25) comes right after px_349 (0x7f070d24), because
         * "px_349" sorts before "px_35" character by character ('4' < '5'). A new name therefore
         * has to go at its text position, not its numeric one. Inserting one in the middle shifts
         * every id after it by one.
         */
        @DimenRes public static final int px_35=0x7f070d25;
        @DimenRes public static final int px_350=0x7f070d26;
        @DimenRes public static final int px_351=0x7f070d27;
        @DimenRes public static final int px_352=0x7f070d28;
        @DimenRes public static final int px_353=0x7f070d29;
        @DimenRes public static final int px_354=0x7f070d2a;
        @DimenRes public static final int px_355=0x7f070d2b;
        @DimenRes public static final int px_356=0x7f070d2c;
        @DimenRes public static final int px_357=0x7f070d2d;
        @DimenRes public static final int px_358=0x7f070d2e;
        @DimenRes public static final int px_359=0x7f070d2f;
        @DimenRes public static final int px_36=0x7f070d30;
        @DimenRes public static final int px_360=0x7f070d31;
        @DimenRes public static final int px_361=0x7f070d32;
        @DimenRes public static final int px_362=0x7f070d33;
        @DimenRes public static final int px_363=0x7f070d34;
        @DimenRes public static final int px_364=0x7f070d35;
        @DimenRes public static final int px_365=0x7f070d36;
        @DimenRes public static final int px_366=0x7f070d37;
        @DimenRes public static final int px_367=0x7f070d38;
        @DimenRes public static final int px_368=0x7f070d39;
        @DimenRes public static final int px_369=0x7f070d3a;
        @DimenRes public static final int px_37=0x7f070d3b;
        @DimenRes public static final int px_370=0x7f070d3c;
        @DimenRes public static final int px_371=0x7f070d3d;
        @DimenRes public static final int px_372=0x7f070d3e;
        @DimenRes public static final int px_373=0x7f070d3f;
        @DimenRes public static final int px_374=0x7f070d40;
        @DimenRes public static final int px_375=0x7f070d41;
        @DimenRes public static final int px_376=0x7f070d42;
        @DimenRes public static final int px_377=0x7f070d43;
        @DimenRes public static final int px_378=0x7f070d44;
        @DimenRes public static final int px_379=0x7f070d45;
        @DimenRes public static final int px_38=0x7f070d46;
        @DimenRes public static final int px_380=0x7f070d47;
        @DimenRes public static final int px_381=0x7f070d48;
        @DimenRes public static final int px_382=0x7f070d49;
        @DimenRes public static final int px_383=0x7f070d4a;
        @DimenRes public static final int px_384=0x7f070d4b;
        @DimenRes public static final int px_385=0x7f070d4c;
        @DimenRes public static final int px_386=0x7f070d4d;
        @DimenRes public static final int px_387=0x7f070d4e;
        @DimenRes public static final int px_388=0x7f070d4f;
        @DimenRes public static final int px_389=0x7f070d50;
        @DimenRes public static final int px_39=0x7f070d51;
        @DimenRes public static final int px_390=0x7f070d52;
        @DimenRes public static final int px_391=0x7f070d53;
        @DimenRes public static final int px_392=0x7f070d54;
        @DimenRes public static final int px_393=0x7f070d55;
        @DimenRes public static final int px_394=0x7f070d56;
        @DimenRes public static final int px_395=0x7f070d57;
        @DimenRes public static final int px_396=0x7f070d58;
        @DimenRes public static final int px_397=0x7f070d59;
        @DimenRes public static final int px_398=0x7f070d5a;
        @DimenRes public static final int px_399=0x7f070d5b;
        /**
         * px_4 sits after px_399 and before px_40 because of the text ordering. Its value,
         * 0x7f070d5c, is just px_399's 0x7f070d5b plus one. The digits in a name never set where
         * the entry goes or what id it gets.
         */
        @DimenRes public static final int px_4=0x7f070d5c;
        @DimenRes public static final int px_40=0x7f070d5d;
        @DimenRes public static final int px_400=0x7f070d5e;
        @DimenRes public static final int px_401=0x7f070d5f;
        @DimenRes public static final int px_402=0x7f070d60;
        @DimenRes public static final int px_403=0x7f070d61;
        @DimenRes public static final int px_404=0x7f070d62;
        @DimenRes public static final int px_405=0x7f070d63;
        @DimenRes public static final int px_406=0x7f070d64;
        @DimenRes public static final int px_407=0x7f070d65;
        @DimenRes public static final int px_408=0x7f070d66;
        @DimenRes public static final int px_409=0x7f070d67;
        @DimenRes public static final int px_41=0x7f070d68;
        @DimenRes public static final int px_410=0x7f070d69;
        @DimenRes public static final int px_411=0x7f070d6a;
        @DimenRes public static final int px_412=0x7f070d6b;
        @DimenRes public static final int px_413=0x7f070d6c;
        @DimenRes public static final int px_414=0x7f070d6d;
        @DimenRes public static final int px_415=0x7f070d6e;
        @DimenRes public static final int px_416=0x7f070d6f;
        @DimenRes public static final int px_417=0x7f070d70;
        @DimenRes public static final int px_418=0x7f070d71;
        @DimenRes public static final int px_419=0x7f070d72;
        @DimenRes public static final int px_42=0x7f070d73;
        @DimenRes public static final int px_420=0x7f070d74;
        @DimenRes public static final int px_421=0x7f070d75;
        @DimenRes public static final int px_422=0x7f070d76;
        @DimenRes public static final int px_423=0x7f070d77;
        @DimenRes public static final int px_424=0x7f070d78;
        @DimenRes public static final int px_425=0x7f070d79;
        @DimenRes public static final int px_426=0x7f070d7a;
        @DimenRes public static final int px_427=0x7f070d7b;
        @DimenRes public static final int px_428=0x7f070d7c;
        @DimenRes public static final int px_429=0x7f070d7d;
        @DimenRes public static final int px_43=0x7f070d7e;
        @DimenRes public static final int px_430=0x7f070d7f;
        @DimenRes public static final int px_431=0x7f070d80;
        @DimenRes public static final int px_432=0x7f070d81;
        @DimenRes public static final int px_433=0x7f070d82;
        @DimenRes public static final int px_434=0x7f070d83;
        @DimenRes public static final int px_435=0x7f070d84;
        @DimenRes public static final int px_436=0x7f070d85;
        @DimenRes public static final int px_437=0x7f070d86;
        @DimenRes public static final int px_438=0x7f070d87;
        @DimenRes public static final int px_439=0x7f070d88;
        @DimenRes public static final int px_44=0x7f070d89;
        @DimenRes public static final int px_440=0x7f070d8a;
        @DimenRes public static final int px_441=0x7f070d8b;
        @DimenRes public static final int px_442=0x7f070d8c;
        @DimenRes public static final int px_443=0x7f070d8d;
        @DimenRes public static final int px_444=0x7f070d8e;
        @DimenRes public static final int px_445=0x7f070d8f;
        @DimenRes public static final int px_446=0x7f070d90;
        @DimenRes public static final int px_447=0x7f070d91;
        @DimenRes public static final int px_448=0x7f070d92;
        @DimenRes public static final int px_449=0x7f070d93;
        @DimenRes public static final int px_45=0x7f070d94;
        @DimenRes public static final int px_450=0x7f070d95;
        @DimenRes public static final int px_451=0x7f070d96;
        @DimenRes public static final int px_452=0x7f070d97;
        @DimenRes public static final int px_453=0x7f070d98;
        @DimenRes public static final int px_454=0x7f070d99;
        @DimenRes public static final int px_455=0x7f070d9a;
        @DimenRes public static final int px_456=0x7f070d9b;
        @DimenRes public static final int px_457=0x7f070d9c;
        @DimenRes public static final int px_458=0x7f070d9d;
        @DimenRes public static final int px_459=0x7f070d9e;
        @DimenRes public static final int px_46=0x7f070d9f;
        @DimenRes public static final int px_460=0x7f070da0;
        @DimenRes public static final int px_461=0x7f070da1;
        @DimenRes public static final int px_462=0x7f070da2;
        @DimenRes public static final int px_463=0x7f070da3;
        @DimenRes public static final int px_464=0x7f070da4;
        @DimenRes public static final int px_465=0x7f070da5;
        @DimenRes public static final int px_466=0x7f070da6;
        @DimenRes public static final int px_467=0x7f070da7;
        @DimenRes public static final int px_468=0x7f070da8;
        @DimenRes public static final int px_469=0x7f070da9;
        @DimenRes public static final int px_47=0x7f070daa;
        @DimenRes public static final int px_470=0x7f070dab;
        @DimenRes public static final int px_471=0x7f070dac;
        @DimenRes public static final int px_472=0x7f070dad;
        @DimenRes public static final int px_473=0x7f070dae;
        @DimenRes public static final int px_474=0x7f070daf;
        @DimenRes public static final int px_475=0x7f070db0;
        @DimenRes public static final int px_476=0x7f070db1;
        @DimenRes public static final int px_477=0x7f070db2;
        @DimenRes public static final int px_478=0x7f070db3;
        @DimenRes public static final int px_479=0x7f070db4;
        @DimenRes public static final int px_48=0x7f070db5;
        @DimenRes public static final int px_480=0x7f070db6;
        @DimenRes public static final int px_481=0x7f070db7;
        @DimenRes public static final int px_482=0x7f070db8;
        @DimenRes public static final int px_483=0x7f070db9;
        @DimenRes public static final int px_484=0x7f070dba;
        @DimenRes public static final int px_485=0x7f070dbb;
        @DimenRes public static final int px_486=0x7f070dbc;
        @DimenRes public static final int px_487=0x7f070dbd;
        @DimenRes public static final int px_488=0x7f070dbe;
        @DimenRes public static final int px_489=0x7f070dbf;
        @DimenRes public static final int px_49=0x7f070dc0;
        @DimenRes public static final int px_490=0x7f070dc1;
        @DimenRes public static final int px_491=0x7f070dc2;
        @DimenRes public static final int px_492=0x7f070dc3;
        @DimenRes public static final int px_493=0x7f070dc4;
        @DimenRes public static final int px_494=0x7f070dc5;
        @DimenRes public static final int px_495=0x7f070dc6;
        @DimenRes public static final int px_496=0x7f070dc7;
        @DimenRes public static final int px_497=0x7f070dc8;
        @DimenRes public static final int px_498=0x7f070dc9;
        @DimenRes public static final int px_499=0x7f070dca;
        /**
         * px_5 follows px_499 (0x7f070dca) with 0x7f070dcb, by the same text ordering as px_4 and
         * px_35.
         */
        @DimenRes public static final int px_5=0x7f070dcb;
        @DimenRes public static final int px_50=0x7f070dcc;
        @DimenRes public static final int px_500=0x7f070dcd;
        @DimenRes public static final int px_501=0x7f070dce;
        @DimenRes public static final int px_502=0x7f070dcf;
        @DimenRes public static final int px_503=0x7f070dd0;
        @DimenRes public static final int px_504=0x7f070dd1;
        @DimenRes public static final int px_505=0x7f070dd2;
        @DimenRes public static final int px_506=0x7f070dd3;
        @DimenRes public static final int px_507=0x7f070dd4;
        @DimenRes public static final int px_508=0x7f070dd5;
        @DimenRes public static final int px_509=0x7f070dd6;
        @DimenRes public static final int px_51=0x7f070dd7;
        @DimenRes public static final int px_510=0x7f070dd8;
        @DimenRes public static final int px_511=0x7f070dd9;
        @DimenRes public static final int px_512=0x7f070dda;
        @DimenRes public static final int px_513=0x7f070ddb;
        @DimenRes public static final int px_514=0x7f070ddc;
        @DimenRes public static final int px_515=0x7f070ddd;
        @DimenRes public static final int px_516=0x7f070dde;
        @DimenRes public static final int px_517=0x7f070ddf;
        @DimenRes public static final int px_518=0x7f070de0;
        @DimenRes public static final int px_519=0x7f070de1;
        @DimenRes public static final int px_52=0x7f070de2;
        @DimenRes public static final int px_520=0x7f070de3;
        @DimenRes public static final int px_521=0x7f070de4;
        @DimenRes public static final int px_522=0x7f070de5;
        @DimenRes public static final int px_523=0x7f070de6;
        @DimenRes public static final int px_524=0x7f070de7;
        @DimenRes public static final int px_525=0x7f070de8;
        @DimenRes public static final int px_526=0x7f070de9;
        @DimenRes public static final int px_527=0x7f070dea;
        @DimenRes public static final int px_528=0x7f070deb;
        @DimenRes public static final int px_529=0x7f070dec;
        @DimenRes public static final int px_53=0x7f070ded;
        @DimenRes public static final int px_530=0x7f070dee;
        @DimenRes public static final int px_531=0x7f070def;
        @DimenRes public static final int px_532=0x7f070df0;
        @DimenRes public static final int px_533=0x7f070df1;
        @DimenRes public static final int px_534=0x7f070df2;
        @DimenRes public static final int px_535=0x7f070df3;
        @DimenRes public static final int px_536=0x7f070df4;
        @DimenRes public static final int px_537=0x7f070df5;
        @DimenRes public static final int px_538=0x7f070df6;
        @DimenRes public static final int px_539=0x7f070df7;
        @DimenRes public static final int px_54=0x7f070df8;
        @DimenRes public static final int px_540=0x7f070df9;
        @DimenRes public static final int px_541=0x7f070dfa;
        @DimenRes public static final int px_542=0x7f070dfb;
        @DimenRes public static final int px_543=0x7f070dfc;
        @DimenRes public static final int px_544=0x7f070dfd;
        @DimenRes public static final int px_545=0x7f070dfe;
        @DimenRes public static final int px_546=0x7f070dff;
        /**
         * The ids carry across the low byte here: px_546 is 0x7f070dff and px_547 is 0x7f070e00.
         * Adding one to 0x...dff gives 0x...e00, so this is still the same unbroken run of
         * consecutive values.
         */
        @DimenRes public static final int px_547=0x7f070e00;
        @DimenRes public static final int px_548=0x7f070e01;
        @DimenRes public static final int px_549=0x7f070e02;
        @DimenRes public static final int px_55=0x7f070e03;
        @DimenRes public static final int px_550=0x7f070e04;
        @DimenRes public static final int px_551=0x7f070e05;
        @DimenRes public static final int px_552=0x7f070e06;
        @DimenRes public static final int px_553=0x7f070e07;
        @DimenRes public static final int px_554=0x7f070e08;
        @DimenRes public static final int px_555=0x7f070e09;
        @DimenRes public static final int px_556=0x7f070e0a;
        @DimenRes public static final int px_557=0x7f070e0b;
        @DimenRes public static final int px_558=0x7f070e0c;
        @DimenRes public static final int px_559=0x7f070e0d;
        @DimenRes public static final int px_56=0x7f070e0e;
        @DimenRes public static final int px_560=0x7f070e0f;
        @DimenRes public static final int px_561=0x7f070e10;
        @DimenRes public static final int px_562=0x7f070e11;
        @DimenRes public static final int px_563=0x7f070e12;
        @DimenRes public static final int px_564=0x7f070e13;
        @DimenRes public static final int px_565=0x7f070e14;
        @DimenRes public static final int px_566=0x7f070e15;
        @DimenRes public static final int px_567=0x7f070e16;
        @DimenRes public static final int px_568=0x7f070e17;
        @DimenRes public static final int px_569=0x7f070e18;
        @DimenRes public static final int px_57=0x7f070e19;
        @DimenRes public static final int px_570=0x7f070e1a;
        @DimenRes public static final int px_571=0x7f070e1b;
        @DimenRes public static final int px_572=0x7f070e1c;
        @DimenRes public static final int px_573=0x7f070e1d;
        @DimenRes public static final int px_574=0x7f070e1e;
        @DimenRes public static final int px_575=0x7f070e1f;
        @DimenRes public static final int px_576=0x7f070e20;
        @DimenRes public static final int px_577=0x7f070e21;
        @DimenRes public static final int px_578=0x7f070e22;
        @DimenRes public static final int px_579=0x7f070e23;
        @DimenRes public static final int px_58=0x7f070e24;
        @DimenRes public static final int px_580=0x7f070e25;
        @DimenRes public static final int px_581=0x7f070e26;
        @DimenRes public static final int px_582=0x7f070e27;
        @DimenRes public static final int px_583=0x7f070e28;
        @DimenRes public static final int px_584=0x7f070e29;
        @DimenRes public static final int px_585=0x7f070e2a;
        @DimenRes public static final int px_586=0x7f070e2b;
        @DimenRes public static final int px_587=0x7f070e2c;
        @DimenRes public static final int px_588=0x7f070e2d;
        @DimenRes public static final int px_589=0x7f070e2e;
        @DimenRes public static final int px_59=0x7f070e2f;
        @DimenRes public static final int px_590=0x7f070e30;
        @DimenRes public static final int px_591=0x7f070e31;
        @DimenRes public static final int px_592=0x7f070e32;
        @DimenRes public static final int px_593=0x7f070e33;
        @DimenRes public static final int px_594=0x7f070e34;
        @DimenRes public static final int px_595=0x7f070e35;
        @DimenRes public static final int px_596=0x7f070e36;
        @DimenRes public static final int px_597=0x7f070e37;
        @DimenRes public static final int px_598=0x7f070e38;
        @DimenRes public static final int px_599=0x7f070e39;
        /**
         * px_6 follows px_599 (0x7f070e39) with 0x7f070e3a. It comes before px_60 because the
         * shorter name sorts first when the two share a prefix.
         */
        @DimenRes public static final int px_6=0x7f070e3a;
        @DimenRes public static final int px_60=0x7f070e3b;
        @DimenRes public static final int px_600=0x7f070e3c;
        @DimenRes public static final int px_601=0x7f070e3d;
        @DimenRes public static final int px_602=0x7f070e3e;
        @DimenRes public static final int px_603=0x7f070e3f;
        @DimenRes public static final int px_604=0x7f070e40;
        @DimenRes public static final int px_605=0x7f070e41;
        @DimenRes public static final int px_606=0x7f070e42;
        @DimenRes public static final int px_607=0x7f070e43;
        @DimenRes public static final int px_608=0x7f070e44;
        @DimenRes public static final int px_609=0x7f070e45;
        @DimenRes public static final int px_61=0x7f070e46;
        @DimenRes public static final int px_610=0x7f070e47;
        @DimenRes public static final int px_611=0x7f070e48;
        @DimenRes public static final int px_612=0x7f070e49;
        @DimenRes public static final int px_613=0x7f070e4a;
        @DimenRes public static final int px_614=0x7f070e4b;
        @DimenRes public static final int px_615=0x7f070e4c;
        @DimenRes public static final int px_616=0x7f070e4d;
        @DimenRes public static final int px_617=0x7f070e4e;
        @DimenRes public static final int px_618=0x7f070e4f;
        @DimenRes public static final int px_619=0x7f070e50;
        @DimenRes public static final int px_62=0x7f070e51;
        @DimenRes public static final int px_620=0x7f070e52;
        @DimenRes public static final int px_621=0x7f070e53;
        @DimenRes public static final int px_622=0x7f070e54;
        @DimenRes public static final int px_623=0x7f070e55;
        @DimenRes public static final int px_624=0x7f070e56;
        @DimenRes public static final int px_625=0x7f070e57;
        @DimenRes public static final int px_626=0x7f070e58;
        @DimenRes public static final int px_627=0x7f070e59;
        @DimenRes public static final int px_628=0x7f070e5a;
        @DimenRes public static final int px_629=0x7f070e5b;
        @DimenRes public static final int px_63=0x7f070e5c;
        @DimenRes public static final int px_630=0x7f070e5d;
        @DimenRes public static final int px_631=0x7f070e5e;
        @DimenRes public static final int px_632=0x7f070e5f;
        @DimenRes public static final int px_633=0x7f070e60;
        @DimenRes public static final int px_634=0x7f070e61;
        @DimenRes public static final int px_635=0x7f070e62;
        @DimenRes public static final int px_636=0x7f070e63;
        @DimenRes public static final int px_637=0x7f070e64;
        @DimenRes public static final int px_638=0x7f070e65;
        @DimenRes public static final int px_639=0x7f070e66;
        @DimenRes public static final int px_64=0x7f070e67;
        @DimenRes public static final int px_640=0x7f070e68;
        @DimenRes public static final int px_641=0x7f070e69;
        @DimenRes public static final int px_642=0x7f070e6a;
        @DimenRes public static final int px_643=0x7f070e6b;
        @DimenRes public static final int px_644=0x7f070e6c;
        @DimenRes public static final int px_645=0x7f070e6d;
        @DimenRes public static final int px_646=0x7f070e6e;
        @DimenRes public static final int px_647=0x7f070e6f;
        @DimenRes public static final int px_648=0x7f070e70;
        @DimenRes public static final int px_649=0x7f070e71;
        @DimenRes public static final int px_65=0x7f070e72;
        @DimenRes public static final int px_650=0x7f070e73;
        @DimenRes public static final int px_651=0x7f070e74;
        @DimenRes public static final int px_652=0x7f070e75;
        @DimenRes public static final int px_653=0x7f070e76;
        @DimenRes public static final int px_654=0x7f070e77;
        @DimenRes public static final int px_655=0x7f070e78;
        @DimenRes public static final int px_656=0x7f070e79;
        @DimenRes public static final int px_657=0x7f070e7a;
        @DimenRes public static final int px_658=0x7f070e7b;
        @DimenRes public static final int px_659=0x7f070e7c;
        @DimenRes public static final int px_66=0x7f070e7d;
        @DimenRes public static final int px_660=0x7f070e7e;
        @DimenRes public static final int px_661=0x7f070e7f;
        @DimenRes public static final int px_662=0x7f070e80;
        @DimenRes public static final int px_663=0x7f070e81;
        @DimenRes public static final int px_664=0x7f070e82;
        @DimenRes public static final int px_665=0x7f070e83;
        @DimenRes public static final int px_666=0x7f070e84;
        @DimenRes public static final int px_667=0x7f070e85;
        @DimenRes public static final int px_668=0x7f070e86;
        @DimenRes public static final int px_669=0x7f070e87;
    }
}

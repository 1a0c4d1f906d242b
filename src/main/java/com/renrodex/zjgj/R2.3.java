package com.renrodex.zjgj;
import android.support.annotation.DimenRes;

/**
 * This final class holds resource ids as static final ints with literal values. They are
 * compile-time constants, so javac copies each value into every class that reads it. Those classes
 * keep the old number until they are recompiled, and the values can serve as annotation arguments
 * or switch case labels.
 */
public final class R2 {
    /**
     * Every id in this class shares the high 16 bits 0x7f07. In the Android resource id layout,
     * the top byte is the package (0x7f for the app) and the next byte is the resource type. The
     * low 16 bits are the entry index within that type.
     */
    public static final class dimen {
        @DimenRes
        public static final int px1195 = 0x7f0701d0;
        @DimenRes
        public static final int px1196 = 0x7f0701d1;
        @DimenRes
        public static final int px1197 = 0x7f0701d2;
        @DimenRes
        public static final int px1198 = 0x7f0701d3;
        @DimenRes
        public static final int px1199 = 0x7f0701d4;
        /**
         * px12 comes after px1199 because names compare character by character. After "px1", the
         * '2' in px12 sorts above the '1' in px1199. That gives px1199 = 0x7f0701d4, then px12 =
         * 0x7f0701d5.
         */
        @DimenRes
        public static final int px12 = 0x7f0701d5;
        /**
         * px120 follows px12 directly because a name that is a prefix of another sorts first. The
         * id goes up by one, 0x7f0701d5 to 0x7f0701d6, before the four-digit run resumes with
         * px1200.
         */
        @DimenRes
        public static final int px120 = 0x7f0701d6;
        @DimenRes
        public static final int px1200 = 0x7f0701d7;
        @DimenRes
        public static final int px1201 = 0x7f0701d8;
        @DimenRes
        public static final int px1202 = 0x7f0701d9;
        @DimenRes
        public static final int px1203 = 0x7f0701da;
        @DimenRes
        public static final int px1204 = 0x7f0701db;
        @DimenRes
        public static final int px1205 = 0x7f0701dc;
        @DimenRes
        public static final int px1206 = 0x7f0701dd;
        @DimenRes
        public static final int px1207 = 0x7f0701de;
        @DimenRes
        public static final int px1208 = 0x7f0701df;
        @DimenRes
        public static final int px1209 = 0x7f0701e0;
        /**
         * px121 lands between px1209 and px1210 for the same string-order reason. Each two-digit
         * step in the third digit inserts one three-digit name into the run.
         */
        @DimenRes
        public static final int px121 = 0x7f0701e1;
        @DimenRes
        public static final int px1210 = 0x7f0701e2;
        @DimenRes
        public static final int px1211 = 0x7f0701e3;
        @DimenRes
        public static final int px1212 = 0x7f0701e4;
        @DimenRes
        public static final int px1213 = 0x7f0701e5;
        @DimenRes
        public static final int px1214 = 0x7f0701e6;
        @DimenRes
        public static final int px1215 = 0x7f0701e7;
        @DimenRes
        public static final int px1216 = 0x7f0701e8;
        @DimenRes
        public static final int px1217 = 0x7f0701e9;
        @DimenRes
        public static final int px1218 = 0x7f0701ea;
        @DimenRes
        public static final int px1219 = 0x7f0701eb;
        @DimenRes
        public static final int px122 = 0x7f0701ec;
        @DimenRes
        public static final int px1220 = 0x7f0701ed;
        @DimenRes
        public static final int px1221 = 0x7f0701ee;
        @DimenRes
        public static final int px1222 = 0x7f0701ef;
        @DimenRes
        public static final int px1223 = 0x7f0701f0;
        @DimenRes
        public static final int px1224 = 0x7f0701f1;
        @DimenRes
        public static final int px1225 = 0x7f0701f2;
        @DimenRes
        public static final int px1226 = 0x7f0701f3;
        @DimenRes
        public static final int px1227 = 0x7f0701f4;
        @DimenRes
        public static final int px1228 = 0x7f0701f5;
        @DimenRes
        public static final int px1229 = 0x7f0701f6;
        @DimenRes
        public static final int px123 = 0x7f0701f7;
        @DimenRes
        public static final int px1230 = 0x7f0701f8;
        @DimenRes
        public static final int px1231 = 0x7f0701f9;
        @DimenRes
        public static final int px1232 = 0x7f0701fa;
        @DimenRes
        public static final int px1233 = 0x7f0701fb;
        @DimenRes
        public static final int px1234 = 0x7f0701fc;
        @DimenRes
        public static final int px1235 = 0x7f0701fd;
        @DimenRes
        public static final int px1236 = 0x7f0701fe;
        @DimenRes
        public static final int px1237 = 0x7f0701ff;
        /**
         * The step from 0x7f0701ff to 0x7f070200 is an ordinary increment of the entry index. The
         * type byte 0x07 stays the same, so ids in this class never carry into another type.
         */
        @DimenRes
        public static final int px1238 = 0x7f070200;
        @DimenRes
        public static final int px1239 = 0x7f070201;
        @DimenRes
        public static final int px124 = 0x7f070202;
        @DimenRes
        public static final int px1240 = 0x7f070203;
        @DimenRes
        public static final int px1241 = 0x7f070204;
        @DimenRes
        public static final int px1242 = 0x7f070205;
        @DimenRes
        public static final int px1243 = 0x7f070206;
        @DimenRes
        public static final int px1244 = 0x7f070207;
        @DimenRes
        public static final int px1245 = 0x7f070208;
        @DimenRes
        public static final int px1246 = 0x7f070209;
        @DimenRes
        public static final int px1247 = 0x7f07020a;
        @DimenRes
        public static final int px1248 = 0x7f07020b;
        @DimenRes
        public static final int px1249 = 0x7f07020c;
        @DimenRes
        public static final int px125 = 0x7f07020d;
        @DimenRes
        public static final int px1250 = 0x7f07020e;
        @DimenRes
        public static final int px1251 = 0x7f07020f;
        @DimenRes
        public static final int px1252 = 0x7f070210;
        @DimenRes
        public static final int px1253 = 0x7f070211;
        @DimenRes
        public static final int px1254 = 0x7f070212;
        @DimenRes
        public static final int px1255 = 0x7f070213;
        @DimenRes
        public static final int px1256 = 0x7f070214;
        @DimenRes
        public static final int px1257 = 0x7f070215;
        @DimenRes
        public static final int px1258 = 0x7f070216;
        @DimenRes
        public static final int px1259 = 0x7f070217;
        @DimenRes
        public static final int px126 = 0x7f070218;
        @DimenRes
        public static final int px1260 = 0x7f070219;
        @DimenRes
        public static final int px1261 = 0x7f07021a;
        @DimenRes
        public static final int px1262 = 0x7f07021b;
        @DimenRes
        public static final int px1263 = 0x7f07021c;
        @DimenRes
        public static final int px1264 = 0x7f07021d;
        @DimenRes
        public static final int px1265 = 0x7f07021e;
        @DimenRes
        public static final int px1266 = 0x7f07021f;
        @DimenRes
        public static final int px1267 = 0x7f070220;
        @DimenRes
        public static final int px1268 = 0x7f070221;
        @DimenRes
        public static final int px1269 = 0x7f070222;
        @DimenRes
        public static final int px127 = 0x7f070223;
        @DimenRes
        public static final int px1270 = 0x7f070224;
        @DimenRes
        public static final int px1271 = 0x7f070225;
        @DimenRes
        public static final int px1272 = 0x7f070226;
        @DimenRes
        public static final int px1273 = 0x7f070227;
        @DimenRes
        public static final int px1274 = 0x7f070228;
        @DimenRes
        public static final int px1275 = 0x7f070229;
        @DimenRes
        public static final int px1276 = 0x7f07022a;
        @DimenRes
        public static final int px1277 = 0x7f07022b;
        @DimenRes
        public static final int px1278 = 0x7f07022c;
        @DimenRes
        public static final int px1279 = 0x7f07022d;
        @DimenRes
        public static final int px128 = 0x7f07022e;
        @DimenRes
        public static final int px1280 = 0x7f07022f;
        @DimenRes
        public static final int px1281 = 0x7f070230;
        @DimenRes
        public static final int px1282 = 0x7f070231;
        @DimenRes
        public static final int px1283 = 0x7f070232;
        @DimenRes
        public static final int px1284 = 0x7f070233;
        @DimenRes
        public static final int px1285 = 0x7f070234;
        @DimenRes
        public static final int px1286 = 0x7f070235;
        @DimenRes
        public static final int px1287 = 0x7f070236;
        @DimenRes
        public static final int px1288 = 0x7f070237;
        @DimenRes
        public static final int px1289 = 0x7f070238;
        @DimenRes
        public static final int px129 = 0x7f070239;
        @DimenRes
        public static final int px1290 = 0x7f07023a;
        @DimenRes
        public static final int px1291 = 0x7f07023b;
        @DimenRes
        public static final int px1292 = 0x7f07023c;
        @DimenRes
        public static final int px1293 = 0x7f07023d;
        @DimenRes
        public static final int px1294 = 0x7f07023e;
        @DimenRes
        public static final int px1295 = 0x7f07023f;
        @DimenRes
        public static final int px1296 = 0x7f070240;
        @DimenRes
        public static final int px1297 = 0x7f070241;
        @DimenRes
        public static final int px1298 = 0x7f070242;
        @DimenRes
        public static final int px1299 = 0x7f070243;
        /**
         * px13 sits after px1299 and before px130, following the same pattern as px12. Two- and
         * three-digit names are interleaved with the four-digit ones, so the numeric size in a
         * name says nothing about where its id falls.
         */
        @DimenRes
        public static final int px13 = 0x7f070244;
        @DimenRes
        public static final int px130 = 0x7f070245;
        @DimenRes
        public static final int px1300 = 0x7f070246;
        @DimenRes
        public static final int px1301 = 0x7f070247;
        @DimenRes
        public static final int px1302 = 0x7f070248;
        @DimenRes
        public static final int px1303 = 0x7f070249;
        @DimenRes
        public static final int px1304 = 0x7f07024a;
        @DimenRes
        public static final int px1305 = 0x7f07024b;
        @DimenRes
        public static final int px1306 = 0x7f07024c;
        @DimenRes
        public static final int px1307 = 0x7f07024d;
        @DimenRes
        public static final int px1308 = 0x7f07024e;
        @DimenRes
        public static final int px1309 = 0x7f07024f;
        @DimenRes
        public static final int px131 = 0x7f070250;
        @DimenRes
        public static final int px1310 = 0x7f070251;
        @DimenRes
        public static final int px1311 = 0x7f070252;
        @DimenRes
        public static final int px1312 = 0x7f070253;
        @DimenRes
        public static final int px1313 = 0x7f070254;
        @DimenRes
        public static final int px1314 = 0x7f070255;
        @DimenRes
        public static final int px1315 = 0x7f070256;
        @DimenRes
        public static final int px1316 = 0x7f070257;
        @DimenRes
        public static final int px1317 = 0x7f070258;
        @DimenRes
        public static final int px1318 = 0x7f070259;
        @DimenRes
        public static final int px1319 = 0x7f07025a;
        @DimenRes
        public static final int px132 = 0x7f07025b;
        @DimenRes
        public static final int px1320 = 0x7f07025c;
        @DimenRes
        public static final int px1321 = 0x7f07025d;
        @DimenRes
        public static final int px1322 = 0x7f07025e;
        @DimenRes
        public static final int px1323 = 0x7f07025f;
        @DimenRes
        public static final int px1324 = 0x7f070260;
        @DimenRes
        public static final int px1325 = 0x7f070261;
        @DimenRes
        public static final int px1326 = 0x7f070262;
        @DimenRes
        public static final int px1327 = 0x7f070263;
        @DimenRes
        public static final int px1328 = 0x7f070264;
        @DimenRes
        public static final int px1329 = 0x7f070265;
        @DimenRes
        public static final int px133 = 0x7f070266;
        @DimenRes
        public static final int px1330 = 0x7f070267;
        @DimenRes
        public static final int px1331 = 0x7f070268;
        @DimenRes
        public static final int px1332 = 0x7f070269;
        @DimenRes
        public static final int px1333 = 0x7f07026a;
        @DimenRes
        public static final int px1334 = 0x7f07026b;
        @DimenRes
        public static final int px1335 = 0x7f07026c;
        @DimenRes
        public static final int px1336 = 0x7f07026d;
        @DimenRes
        public static final int px1337 = 0x7f07026e;
        @DimenRes
        public static final int px1338 = 0x7f07026f;
        @DimenRes
        public static final int px1339 = 0x7f070270;
        @DimenRes
        public static final int px134 = 0x7f070271;
        @DimenRes
        public static final int px1340 = 0x7f070272;
        @DimenRes
        public static final int px1341 = 0x7f070273;
        @DimenRes
        public static final int px1342 = 0x7f070274;
        @DimenRes
        public static final int px1343 = 0x7f070275;
        @DimenRes
        public static final int px1344 = 0x7f070276;
        @DimenRes
        public static final int px1345 = 0x7f070277;
        @DimenRes
        public static final int px1346 = 0x7f070278;
        @DimenRes
        public static final int px1347 = 0x7f070279;
        @DimenRes
        public static final int px1348 = 0x7f07027a;
        @DimenRes
        public static final int px1349 = 0x7f07027b;
        @DimenRes
        public static final int px135 = 0x7f07027c;
        @DimenRes
        public static final int px1350 = 0x7f07027d;
        @DimenRes
        public static final int px1351 = 0x7f07027e;
        @DimenRes
        public static final int px1352 = 0x7f07027f;
        @DimenRes
        public static final int px1353 = 0x7f070280;
        @DimenRes
        public static final int px1354 = 0x7f070281;
        @DimenRes
        public static final int px1355 = 0x7f070282;
        @DimenRes
        public static final int px1356 = 0x7f070283;
        @DimenRes
        public static final int px1357 = 0x7f070284;
        @DimenRes
        public static final int px1358 = 0x7f070285;
        @DimenRes
        public static final int px1359 = 0x7f070286;
        @DimenRes
        public static final int px136 = 0x7f070287;
        @DimenRes
        public static final int px1360 = 0x7f070288;
        @DimenRes
        public static final int px1361 = 0x7f070289;
        @DimenRes
        public static final int px1362 = 0x7f07028a;
        @DimenRes
        public static final int px1363 = 0x7f07028b;
        @DimenRes
        public static final int px1364 = 0x7f07028c;
        @DimenRes
        public static final int px1365 = 0x7f07028d;
        @DimenRes
        public static final int px1366 = 0x7f07028e;
        @DimenRes
        public static final int px1367 = 0x7f07028f;
        @DimenRes
        public static final int px1368 = 0x7f070290;
        @DimenRes
        public static final int px1369 = 0x7f070291;
        @DimenRes
        public static final int px137 = 0x7f070292;
        @DimenRes
        public static final int px1370 = 0x7f070293;
        @DimenRes
        public static final int px1371 = 0x7f070294;
        @DimenRes
        public static final int px1372 = 0x7f070295;
        @DimenRes
        public static final int px1373 = 0x7f070296;
        @DimenRes
        public static final int px1374 = 0x7f070297;
        @DimenRes
        public static final int px1375 = 0x7f070298;
        @DimenRes
        public static final int px1376 = 0x7f070299;
        @DimenRes
        public static final int px1377 = 0x7f07029a;
        @DimenRes
        public static final int px1378 = 0x7f07029b;
        @DimenRes
        public static final int px1379 = 0x7f07029c;
        @DimenRes
        public static final int px138 = 0x7f07029d;
        @DimenRes
        public static final int px1380 = 0x7f07029e;
        @DimenRes
        public static final int px1381 = 0x7f07029f;
        @DimenRes
        public static final int px1382 = 0x7f0702a0;
        @DimenRes
        public static final int px1383 = 0x7f0702a1;
        @DimenRes
        public static final int px1384 = 0x7f0702a2;
        @DimenRes
        public static final int px1385 = 0x7f0702a3;
        @DimenRes
        public static final int px1386 = 0x7f0702a4;
        @DimenRes
        public static final int px1387 = 0x7f0702a5;
        @DimenRes
        public static final int px1388 = 0x7f0702a6;
        @DimenRes
        public static final int px1389 = 0x7f0702a7;
        @DimenRes
        public static final int px139 = 0x7f0702a8;
        @DimenRes
        public static final int px1390 = 0x7f0702a9;
        @DimenRes
        public static final int px1391 = 0x7f0702aa;
        @DimenRes
        public static final int px1392 = 0x7f0702ab;
        @DimenRes
        public static final int px1393 = 0x7f0702ac;
        @DimenRes
        public static final int px1394 = 0x7f0702ad;
        @DimenRes
        public static final int px1395 = 0x7f0702ae;
        @DimenRes
        public static final int px1396 = 0x7f0702af;
        @DimenRes
        public static final int px1397 = 0x7f0702b0;
        @DimenRes
        public static final int px1398 = 0x7f0702b1;
        @DimenRes
        public static final int px1399 = 0x7f0702b2;
        /**
         * px14 at 0x7f0702b3 follows px1399 under the same rule. Searching for a name by value
         * requires the sorted-string position, not the number in the name.
         */
        @DimenRes
        public static final int px14 = 0x7f0702b3;
        @DimenRes
        public static final int px140 = 0x7f0702b4;
        @DimenRes
        public static final int px1400 = 0x7f0702b5;
        @DimenRes
        public static final int px1401 = 0x7f0702b6;
        @DimenRes
        public static final int px1402 = 0x7f0702b7;
        @DimenRes
        public static final int px1403 = 0x7f0702b8;
        @DimenRes
        public static final int px1404 = 0x7f0702b9;
        @DimenRes
        public static final int px1405 = 0x7f0702ba;
        @DimenRes
        public static final int px1406 = 0x7f0702bb;
        @DimenRes
        public static final int px1407 = 0x7f0702bc;
        @DimenRes
        public static final int px1408 = 0x7f0702bd;
        @DimenRes
        public static final int px1409 = 0x7f0702be;
        @DimenRes
        public static final int px141 = 0x7f0702bf;
        @DimenRes
        public static final int px1410 = 0x7f0702c0;
        @DimenRes
        public static final int px1411 = 0x7f0702c1;
        @DimenRes
        public static final int px1412 = 0x7f0702c2;
        @DimenRes
        public static final int px1413 = 0x7f0702c3;
        @DimenRes
        public static final int px1414 = 0x7f0702c4;
        @DimenRes
        public static final int px1415 = 0x7f0702c5;
        @DimenRes
        public static final int px1416 = 0x7f0702c6;
        @DimenRes
        public static final int px1417 = 0x7f0702c7;
        @DimenRes
        public static final int px1418 = 0x7f0702c8;
        @DimenRes
        public static final int px1419 = 0x7f0702c9;
        @DimenRes
        public static final int px142 = 0x7f0702ca;
        @DimenRes
        public static final int px1420 = 0x7f0702cb;
        @DimenRes
        public static final int px1421 = 0x7f0702cc;
        @DimenRes
        public static final int px1422 = 0x7f0702cd;
        @DimenRes
        public static final int px1423 = 0x7f0702ce;
        @DimenRes
        public static final int px1424 = 0x7f0702cf;
        @DimenRes
        public static final int px1425 = 0x7f0702d0;
        @DimenRes
        public static final int px1426 = 0x7f0702d1;
        @DimenRes
        public static final int px1427 = 0x7f0702d2;
        @DimenRes
        public static final int px1428 = 0x7f0702d3;
        @DimenRes
        public static final int px1429 = 0x7f0702d4;
        @DimenRes
        public static final int px143 = 0x7f0702d5;
        @DimenRes
        public static final int px1430 = 0x7f0702d6;
        @DimenRes
        public static final int px1431 = 0x7f0702d7;
        @DimenRes
        public static final int px1432 = 0x7f0702d8;
        @DimenRes
        public static final int px1433 = 0x7f0702d9;
        @DimenRes
        public static final int px1434 = 0x7f0702da;
        @DimenRes
        public static final int px1435 = 0x7f0702db;
        @DimenRes
        public static final int px1436 = 0x7f0702dc;
        @DimenRes
        public static final int px1437 = 0x7f0702dd;
        @DimenRes
        public static final int px1438 = 0x7f0702de;
        @DimenRes
        public static final int px1439 = 0x7f0702df;
        @DimenRes
        public static final int px144 = 0x7f0702e0;
        @DimenRes
        public static final int px1440 = 0x7f0702e1;
        @DimenRes
        public static final int px1441 = 0x7f0702e2;
        @DimenRes
        public static final int px1442 = 0x7f0702e3;
        @DimenRes
        public static final int px1443 = 0x7f0702e4;
        @DimenRes
        public static final int px1444 = 0x7f0702e5;
        @DimenRes
        public static final int px1445 = 0x7f0702e6;
        @DimenRes
        public static final int px1446 = 0x7f0702e7;
        @DimenRes
        public static final int px1447 = 0x7f0702e8;
        @DimenRes
        public static final int px1448 = 0x7f0702e9;
        @DimenRes
        public static final int px1449 = 0x7f0702ea;
        @DimenRes
        public static final int px145 = 0x7f0702eb;
        @DimenRes
        public static final int px1450 = 0x7f0702ec;
        @DimenRes
        public static final int px1451 = 0x7f0702ed;
        @DimenRes
        public static final int px1452 = 0x7f0702ee;
        @DimenRes
        public static final int px1453 = 0x7f0702ef;
        @DimenRes
        public static final int px1454 = 0x7f0702f0;
        @DimenRes
        public static final int px1455 = 0x7f0702f1;
        @DimenRes
        public static final int px1456 = 0x7f0702f2;
        @DimenRes
        public static final int px1457 = 0x7f0702f3;
        @DimenRes
        public static final int px1458 = 0x7f0702f4;
        @DimenRes
        public static final int px1459 = 0x7f0702f5;
        @DimenRes
        public static final int px146 = 0x7f0702f6;
        @DimenRes
        public static final int px1460 = 0x7f0702f7;
        @DimenRes
        public static final int px1461 = 0x7f0702f8;
        @DimenRes
        public static final int px1462 = 0x7f0702f9;
        @DimenRes
        public static final int px1463 = 0x7f0702fa;
        @DimenRes
        public static final int px1464 = 0x7f0702fb;
        @DimenRes
        public static final int px1465 = 0x7f0702fc;
        @DimenRes
        public static final int px1466 = 0x7f0702fd;
        @DimenRes
        public static final int px1467 = 0x7f0702fe;
        @DimenRes
        public static final int px1468 = 0x7f0702ff;
        @DimenRes
        public static final int px1469 = 0x7f070300;
        @DimenRes
        public static final int px147 = 0x7f070301;
        @DimenRes
        public static final int px1470 = 0x7f070302;
        @DimenRes
        public static final int px1471 = 0x7f070303;
        @DimenRes
        public static final int px1472 = 0x7f070304;
        @DimenRes
        public static final int px1473 = 0x7f070305;
        @DimenRes
        public static final int px1474 = 0x7f070306;
        @DimenRes
        public static final int px1475 = 0x7f070307;
        @DimenRes
        public static final int px1476 = 0x7f070308;
        @DimenRes
        public static final int px1477 = 0x7f070309;
        @DimenRes
        public static final int px1478 = 0x7f07030a;
        @DimenRes
        public static final int px1479 = 0x7f07030b;
        @DimenRes
        public static final int px148 = 0x7f07030c;
        @DimenRes
        public static final int px1480 = 0x7f07030d;
        @DimenRes
        public static final int px1481 = 0x7f07030e;
        @DimenRes
        public static final int px1482 = 0x7f07030f;
        @DimenRes
        public static final int px1483 = 0x7f070310;
        @DimenRes
        public static final int px1484 = 0x7f070311;
        @DimenRes
        public static final int px1485 = 0x7f070312;
        @DimenRes
        public static final int px1486 = 0x7f070313;
        @DimenRes
        public static final int px1487 = 0x7f070314;
        @DimenRes
        public static final int px1488 = 0x7f070315;
        @DimenRes
        public static final int px1489 = 0x7f070316;
        @DimenRes
        public static final int px149 = 0x7f070317;
        @DimenRes
        public static final int px1490 = 0x7f070318;
        @DimenRes
        public static final int px1491 = 0x7f070319;
        @DimenRes
        public static final int px1492 = 0x7f07031a;
        @DimenRes
        public static final int px1493 = 0x7f07031b;
        @DimenRes
        public static final int px1494 = 0x7f07031c;
        @DimenRes
        public static final int px1495 = 0x7f07031d;
        @DimenRes
        public static final int px1496 = 0x7f07031e;
        @DimenRes
        public static final int px1497 = 0x7f07031f;
        @DimenRes
        public static final int px1498 = 0x7f070320;
        @DimenRes
        public static final int px1499 = 0x7f070321;
        /**
         * px15 at 0x7f070322 follows px1499. Any lookup or diff tool that assumes numeric order
         * will misplace every two- and three-digit name here.
         */
        @DimenRes
        public static final int px15 = 0x7f070322;
        @DimenRes
        public static final int px150 = 0x7f070323;
        @DimenRes
        public static final int px1500 = 0x7f070324;
        @DimenRes
        public static final int px1501 = 0x7f070325;
        @DimenRes
        public static final int px1502 = 0x7f070326;
        @DimenRes
        public static final int px1503 = 0x7f070327;
        @DimenRes
        public static final int px1504 = 0x7f070328;
        @DimenRes
        public static final int px1505 = 0x7f070329;
        @DimenRes
        public static final int px1506 = 0x7f07032a;
        @DimenRes
        public static final int px1507 = 0x7f07032b;
        @DimenRes
        public static final int px1508 = 0x7f07032c;
        @DimenRes
        public static final int px1509 = 0x7f07032d;
        @DimenRes
        public static final int px151 = 0x7f07032e;
        @DimenRes
        public static final int px1510 = 0x7f07032f;
        @DimenRes
        public static final int px1511 = 0x7f070330;
        @DimenRes
        public static final int px1512 = 0x7f070331;
        @DimenRes
        public static final int px1513 = 0x7f070332;
        @DimenRes
        public static final int px1514 = 0x7f070333;
        @DimenRes
        public static final int px1515 = 0x7f070334;
        @DimenRes
        public static final int px1516 = 0x7f070335;
        @DimenRes
        public static final int px1517 = 0x7f070336;
        @DimenRes
        public static final int px1518 = 0x7f070337;
        @DimenRes
        public static final int px1519 = 0x7f070338;
        @DimenRes
        public static final int px152 = 0x7f070339;
        /**
         * px1520 is the highest index in this class. Since the run is contiguous, its value minus
         * px1195's value (0x33a - 0x1d0 = 362) equals the count of names sorting between them.
         */
        @DimenRes
        public static final int px1520 = 0x7f07033a;
    }
}

package com.renrodex.zjgj;
import android.support.annotation.DimenRes;

/**
 * Holds resource ids as compile-time constants. Because every field is static final int with a
 * literal value, javac copies the value into each class that reads it. Changing a value here only
 * reaches other classes once they are recompiled. The same rule lets these fields serve as switch
 * case labels and annotation arguments.
 */
public final class R2 {
    public static final class dimen {
        /**
         * Each id packs three parts: the top byte is the package (0x7f), the next byte is the type
         * (0x07, shared by every field here), and the low 16 bits are the entry index. This first
         * field has entry 0x0902 = 2306 and the last has 0x0a5e = 2654, so the block covers 349
         * consecutive entries.
         */
        @DimenRes public static final int px_1124 = 0x7f070902;
        @DimenRes public static final int px_1125 = 0x7f070903;
        @DimenRes public static final int px_1126 = 0x7f070904;
        @DimenRes public static final int px_1127 = 0x7f070905;
        @DimenRes public static final int px_1128 = 0x7f070906;
        @DimenRes public static final int px_1129 = 0x7f070907;
        /**
         * Names are sorted as strings, not as numbers, so px_113 falls between px_1129 and
         * px_1130. Its id still rises by exactly one over the field before it. A field added out
         * of this order, or with a value off the sequence, would break the one-per-entry run or
         * reuse an id already taken.
         */
        @DimenRes public static final int px_113 = 0x7f070908;
        @DimenRes public static final int px_1130 = 0x7f070909;
        @DimenRes public static final int px_1131 = 0x7f07090a;
        @DimenRes public static final int px_1132 = 0x7f07090b;
        @DimenRes public static final int px_1133 = 0x7f07090c;
        @DimenRes public static final int px_1134 = 0x7f07090d;
        @DimenRes public static final int px_1135 = 0x7f07090e;
        @DimenRes public static final int px_1136 = 0x7f07090f;
        @DimenRes public static final int px_1137 = 0x7f070910;
        @DimenRes public static final int px_1138 = 0x7f070911;
        @DimenRes public static final int px_1139 = 0x7f070912;
        @DimenRes public static final int px_114 = 0x7f070913;
        @DimenRes public static final int px_1140 = 0x7f070914;
        @DimenRes public static final int px_1141 = 0x7f070915;
        @DimenRes public static final int px_1142 = 0x7f070916;
        @DimenRes public static final int px_1143 = 0x7f070917;
        @DimenRes public static final int px_1144 = 0x7f070918;
        @DimenRes public static final int px_1145 = 0x7f070919;
        @DimenRes public static final int px_1146 = 0x7f07091a;
        @DimenRes public static final int px_1147 = 0x7f07091b;
        @DimenRes public static final int px_1148 = 0x7f07091c;
        @DimenRes public static final int px_1149 = 0x7f07091d;
        @DimenRes public static final int px_115 = 0x7f07091e;
        @DimenRes public static final int px_1150 = 0x7f07091f;
        @DimenRes public static final int px_1151 = 0x7f070920;
        @DimenRes public static final int px_1152 = 0x7f070921;
        @DimenRes public static final int px_1153 = 0x7f070922;
        @DimenRes public static final int px_1154 = 0x7f070923;
        @DimenRes public static final int px_1155 = 0x7f070924;
        @DimenRes public static final int px_1156 = 0x7f070925;
        @DimenRes public static final int px_1157 = 0x7f070926;
        @DimenRes public static final int px_1158 = 0x7f070927;
        @DimenRes public static final int px_1159 = 0x7f070928;
        @DimenRes public static final int px_116 = 0x7f070929;
        @DimenRes public static final int px_1160 = 0x7f07092a;
        @DimenRes public static final int px_1161 = 0x7f07092b;
        @DimenRes public static final int px_1162 = 0x7f07092c;
        @DimenRes public static final int px_1163 = 0x7f07092d;
        @DimenRes public static final int px_1164 = 0x7f07092e;
        @DimenRes public static final int px_1165 = 0x7f07092f;
        @DimenRes public static final int px_1166 = 0x7f070930;
        @DimenRes public static final int px_1167 = 0x7f070931;
        @DimenRes public static final int px_1168 = 0x7f070932;
        @DimenRes public static final int px_1169 = 0x7f070933;
        @DimenRes public static final int px_117 = 0x7f070934;
        @DimenRes public static final int px_1170 = 0x7f070935;
        @DimenRes public static final int px_1171 = 0x7f070936;
        @DimenRes public static final int px_1172 = 0x7f070937;
        @DimenRes public static final int px_1173 = 0x7f070938;
        @DimenRes public static final int px_1174 = 0x7f070939;
        @DimenRes public static final int px_1175 = 0x7f07093a;
        @DimenRes public static final int px_1176 = 0x7f07093b;
        @DimenRes public static final int px_1177 = 0x7f07093c;
        @DimenRes public static final int px_1178 = 0x7f07093d;
        @DimenRes public static final int px_1179 = 0x7f07093e;
        @DimenRes public static final int px_118 = 0x7f07093f;
        @DimenRes public static final int px_1180 = 0x7f070940;
        @DimenRes public static final int px_1181 = 0x7f070941;
        @DimenRes public static final int px_1182 = 0x7f070942;
        @DimenRes public static final int px_1183 = 0x7f070943;
        @DimenRes public static final int px_1184 = 0x7f070944;
        @DimenRes public static final int px_1185 = 0x7f070945;
        @DimenRes public static final int px_1186 = 0x7f070946;
        @DimenRes public static final int px_1187 = 0x7f070947;
        @DimenRes public static final int px_1188 = 0x7f070948;
        @DimenRes public static final int px_1189 = 0x7f070949;
        @DimenRes public static final int px_119 = 0x7f07094a;
        @DimenRes public static final int px_1190 = 0x7f07094b;
        @DimenRes public static final int px_1191 = 0x7f07094c;
        @DimenRes public static final int px_1192 = 0x7f07094d;
        @DimenRes public static final int px_1193 = 0x7f07094e;
        @DimenRes public static final int px_1194 = 0x7f07094f;
        @DimenRes public static final int px_1195 = 0x7f070950;
        @DimenRes public static final int px_1196 = 0x7f070951;
        @DimenRes public static final int px_1197 = 0x7f070952;
        @DimenRes public static final int px_1198 = 0x7f070953;
        @DimenRes public static final int px_1199 = 0x7f070954;
        /**
         * Same string ordering: px_12 comes after px_1199 and before px_120, and it takes the next
         * entry, 0x0955.
         */
        @DimenRes public static final int px_12 = 0x7f070955;
        @DimenRes public static final int px_120 = 0x7f070956;
        @DimenRes public static final int px_1200 = 0x7f070957;
        @DimenRes public static final int px_1201 = 0x7f070958;
        @DimenRes public static final int px_1202 = 0x7f070959;
        @DimenRes public static final int px_1203 = 0x7f07095a;
        @DimenRes public static final int px_1204 = 0x7f07095b;
        @DimenRes public static final int px_1205 = 0x7f07095c;
        @DimenRes public static final int px_1206 = 0x7f07095d;
        @DimenRes public static final int px_1207 = 0x7f07095e;
        @DimenRes public static final int px_1208 = 0x7f07095f;
        @DimenRes public static final int px_1209 = 0x7f070960;
        @DimenRes public static final int px_121 = 0x7f070961;
        @DimenRes public static final int px_1210 = 0x7f070962;
        @DimenRes public static final int px_1211 = 0x7f070963;
        @DimenRes public static final int px_1212 = 0x7f070964;
        @DimenRes public static final int px_1213 = 0x7f070965;
        @DimenRes public static final int px_1214 = 0x7f070966;
        @DimenRes public static final int px_1215 = 0x7f070967;
        @DimenRes public static final int px_1216 = 0x7f070968;
        @DimenRes public static final int px_1217 = 0x7f070969;
        @DimenRes public static final int px_1218 = 0x7f07096a;
        @DimenRes public static final int px_1219 = 0x7f07096b;
        @DimenRes public static final int px_122 = 0x7f07096c;
        @DimenRes public static final int px_1220 = 0x7f07096d;
        @DimenRes public static final int px_1221 = 0x7f07096e;
        @DimenRes public static final int px_1222 = 0x7f07096f;
        @DimenRes public static final int px_1223 = 0x7f070970;
        @DimenRes public static final int px_1224 = 0x7f070971;
        @DimenRes public static final int px_1225 = 0x7f070972;
        @DimenRes public static final int px_1226 = 0x7f070973;
        @DimenRes public static final int px_1227 = 0x7f070974;
        @DimenRes public static final int px_1228 = 0x7f070975;
        @DimenRes public static final int px_1229 = 0x7f070976;
        @DimenRes public static final int px_123 = 0x7f070977;
        @DimenRes public static final int px_1230 = 0x7f070978;
        @DimenRes public static final int px_1231 = 0x7f070979;
        @DimenRes public static final int px_1232 = 0x7f07097a;
        @DimenRes public static final int px_1233 = 0x7f07097b;
        @DimenRes public static final int px_1234 = 0x7f07097c;
        @DimenRes public static final int px_1235 = 0x7f07097d;
        @DimenRes public static final int px_1236 = 0x7f07097e;
        @DimenRes public static final int px_1237 = 0x7f07097f;
        @DimenRes public static final int px_1238 = 0x7f070980;
        @DimenRes public static final int px_1239 = 0x7f070981;
        @DimenRes public static final int px_124 = 0x7f070982;
        @DimenRes public static final int px_1240 = 0x7f070983;
        @DimenRes public static final int px_1241 = 0x7f070984;
        @DimenRes public static final int px_1242 = 0x7f070985;
        @DimenRes public static final int px_1243 = 0x7f070986;
        @DimenRes public static final int px_1244 = 0x7f070987;
        @DimenRes public static final int px_1245 = 0x7f070988;
        @DimenRes public static final int px_1246 = 0x7f070989;
        @DimenRes public static final int px_1247 = 0x7f07098a;
        @DimenRes public static final int px_1248 = 0x7f07098b;
        @DimenRes public static final int px_1249 = 0x7f07098c;
        @DimenRes public static final int px_125 = 0x7f07098d;
        @DimenRes public static final int px_1250 = 0x7f07098e;
        @DimenRes public static final int px_1251 = 0x7f07098f;
        @DimenRes public static final int px_1252 = 0x7f070990;
        @DimenRes public static final int px_1253 = 0x7f070991;
        @DimenRes public static final int px_1254 = 0x7f070992;
        @DimenRes public static final int px_1255 = 0x7f070993;
        @DimenRes public static final int px_1256 = 0x7f070994;
        @DimenRes public static final int px_1257 = 0x7f070995;
        @DimenRes public static final int px_1258 = 0x7f070996;
        @DimenRes public static final int px_1259 = 0x7f070997;
        @DimenRes public static final int px_126 = 0x7f070998;
        @DimenRes public static final int px_1260 = 0x7f070999;
        @DimenRes public static final int px_1261 = 0x7f07099a;
        @DimenRes public static final int px_1262 = 0x7f07099b;
        @DimenRes public static final int px_1263 = 0x7f07099c;
        @DimenRes public static final int px_1264 = 0x7f07099d;
        @DimenRes public static final int px_1265 = 0x7f07099e;
        @DimenRes public static final int px_1266 = 0x7f07099f;
        @DimenRes public static final int px_1267 = 0x7f0709a0;
        @DimenRes public static final int px_1268 = 0x7f0709a1;
        @DimenRes public static final int px_1269 = 0x7f0709a2;
        @DimenRes public static final int px_127 = 0x7f0709a3;
        @DimenRes public static final int px_1270 = 0x7f0709a4;
        @DimenRes public static final int px_1271 = 0x7f0709a5;
        @DimenRes public static final int px_1272 = 0x7f0709a6;
        @DimenRes public static final int px_1273 = 0x7f0709a7;
        @DimenRes public static final int px_1274 = 0x7f0709a8;
        @DimenRes public static final int px_1275 = 0x7f0709a9;
        @DimenRes public static final int px_1276 = 0x7f0709aa;
        @DimenRes public static final int px_1277 = 0x7f0709ab;
        @DimenRes public static final int px_1278 = 0x7f0709ac;
        @DimenRes public static final int px_1279 = 0x7f0709ad;
        @DimenRes public static final int px_128 = 0x7f0709ae;
        @DimenRes public static final int px_1280 = 0x7f0709af;
        @DimenRes public static final int px_1281 = 0x7f0709b0;
        @DimenRes public static final int px_1282 = 0x7f0709b1;
        @DimenRes public static final int px_1283 = 0x7f0709b2;
        @DimenRes public static final int px_1284 = 0x7f0709b3;
        @DimenRes public static final int px_1285 = 0x7f0709b4;
        @DimenRes public static final int px_1286 = 0x7f0709b5;
        @DimenRes public static final int px_1287 = 0x7f0709b6;
        @DimenRes public static final int px_1288 = 0x7f0709b7;
        @DimenRes public static final int px_1289 = 0x7f0709b8;
        @DimenRes public static final int px_129 = 0x7f0709b9;
        @DimenRes public static final int px_1290 = 0x7f0709ba;
        @DimenRes public static final int px_1291 = 0x7f0709bb;
        @DimenRes public static final int px_1292 = 0x7f0709bc;
        @DimenRes public static final int px_1293 = 0x7f0709bd;
        @DimenRes public static final int px_1294 = 0x7f0709be;
        @DimenRes public static final int px_1295 = 0x7f0709bf;
        @DimenRes public static final int px_1296 = 0x7f0709c0;
        @DimenRes public static final int px_1297 = 0x7f0709c1;
        @DimenRes public static final int px_1298 = 0x7f0709c2;
        @DimenRes public static final int px_1299 = 0x7f0709c3;
        /**
         * px_13 lands after px_1299 for the same reason, with entry 0x09c4 following 0x09c3.
         */
        @DimenRes public static final int px_13 = 0x7f0709c4;
        @DimenRes public static final int px_130 = 0x7f0709c5;
        @DimenRes public static final int px_1300 = 0x7f0709c6;
        @DimenRes public static final int px_1301 = 0x7f0709c7;
        @DimenRes public static final int px_1302 = 0x7f0709c8;
        @DimenRes public static final int px_1303 = 0x7f0709c9;
        @DimenRes public static final int px_1304 = 0x7f0709ca;
        @DimenRes public static final int px_1305 = 0x7f0709cb;
        @DimenRes public static final int px_1306 = 0x7f0709cc;
        @DimenRes public static final int px_1307 = 0x7f0709cd;
        @DimenRes public static final int px_1308 = 0x7f0709ce;
        @DimenRes public static final int px_1309 = 0x7f0709cf;
        @DimenRes public static final int px_131 = 0x7f0709d0;
        @DimenRes public static final int px_1310 = 0x7f0709d1;
        @DimenRes public static final int px_1311 = 0x7f0709d2;
        @DimenRes public static final int px_1312 = 0x7f0709d3;
        @DimenRes public static final int px_1313 = 0x7f0709d4;
        @DimenRes public static final int px_1314 = 0x7f0709d5;
        @DimenRes public static final int px_1315 = 0x7f0709d6;
        @DimenRes public static final int px_1316 = 0x7f0709d7;
        @DimenRes public static final int px_1317 = 0x7f0709d8;
        @DimenRes public static final int px_1318 = 0x7f0709d9;
        @DimenRes public static final int px_1319 = 0x7f0709da;
        @DimenRes public static final int px_132 = 0x7f0709db;
        @DimenRes public static final int px_1320 = 0x7f0709dc;
        @DimenRes public static final int px_1321 = 0x7f0709dd;
        @DimenRes public static final int px_1322 = 0x7f0709de;
        @DimenRes public static final int px_1323 = 0x7f0709df;
        @DimenRes public static final int px_1324 = 0x7f0709e0;
        @DimenRes public static final int px_1325 = 0x7f0709e1;
        @DimenRes public static final int px_1326 = 0x7f0709e2;
        @DimenRes public static final int px_1327 = 0x7f0709e3;
        @DimenRes public static final int px_1328 = 0x7f0709e4;
        @DimenRes public static final int px_1329 = 0x7f0709e5;
        @DimenRes public static final int px_133 = 0x7f0709e6;
        @DimenRes public static final int px_1330 = 0x7f0709e7;
        @DimenRes public static final int px_1331 = 0x7f0709e8;
        @DimenRes public static final int px_1332 = 0x7f0709e9;
        @DimenRes public static final int px_1333 = 0x7f0709ea;
        @DimenRes public static final int px_1334 = 0x7f0709eb;
        @DimenRes public static final int px_1335 = 0x7f0709ec;
        @DimenRes public static final int px_1336 = 0x7f0709ed;
        @DimenRes public static final int px_1337 = 0x7f0709ee;
        @DimenRes public static final int px_1338 = 0x7f0709ef;
        @DimenRes public static final int px_1339 = 0x7f0709f0;
        @DimenRes public static final int px_134 = 0x7f0709f1;
        @DimenRes public static final int px_1340 = 0x7f0709f2;
        @DimenRes public static final int px_1341 = 0x7f0709f3;
        @DimenRes public static final int px_1342 = 0x7f0709f4;
        @DimenRes public static final int px_1343 = 0x7f0709f5;
        @DimenRes public static final int px_1344 = 0x7f0709f6;
        @DimenRes public static final int px_1345 = 0x7f0709f7;
        @DimenRes public static final int px_1346 = 0x7f0709f8;
        @DimenRes public static final int px_1347 = 0x7f0709f9;
        @DimenRes public static final int px_1348 = 0x7f0709fa;
        @DimenRes public static final int px_1349 = 0x7f0709fb;
        @DimenRes public static final int px_135 = 0x7f0709fc;
        @DimenRes public static final int px_1350 = 0x7f0709fd;
        @DimenRes public static final int px_1351 = 0x7f0709fe;
        @DimenRes public static final int px_1352 = 0x7f0709ff;
        /**
         * The entry index carries across a byte boundary here: 0x7f0709ff (2559) + 1 = 0x7f070a00
         * (2560). The type byte stays 0x07 because the entry never exceeds 16 bits in this block.
         */
        @DimenRes public static final int px_1353 = 0x7f070a00;
        @DimenRes public static final int px_1354 = 0x7f070a01;
        @DimenRes public static final int px_1355 = 0x7f070a02;
        @DimenRes public static final int px_1356 = 0x7f070a03;
        @DimenRes public static final int px_1357 = 0x7f070a04;
        @DimenRes public static final int px_1358 = 0x7f070a05;
        @DimenRes public static final int px_1359 = 0x7f070a06;
        @DimenRes public static final int px_136 = 0x7f070a07;
        @DimenRes public static final int px_1360 = 0x7f070a08;
        @DimenRes public static final int px_1361 = 0x7f070a09;
        @DimenRes public static final int px_1362 = 0x7f070a0a;
        @DimenRes public static final int px_1363 = 0x7f070a0b;
        @DimenRes public static final int px_1364 = 0x7f070a0c;
        @DimenRes public static final int px_1365 = 0x7f070a0d;
        @DimenRes public static final int px_1366 = 0x7f070a0e;
        @DimenRes public static final int px_1367 = 0x7f070a0f;
        @DimenRes public static final int px_1368 = 0x7f070a10;
        @DimenRes public static final int px_1369 = 0x7f070a11;
        @DimenRes public static final int px_137 = 0x7f070a12;
        @DimenRes public static final int px_1370 = 0x7f070a13;
        @DimenRes public static final int px_1371 = 0x7f070a14;
        @DimenRes public static final int px_1372 = 0x7f070a15;
        @DimenRes public static final int px_1373 = 0x7f070a16;
        @DimenRes public static final int px_1374 = 0x7f070a17;
        @DimenRes public static final int px_1375 = 0x7f070a18;
        @DimenRes public static final int px_1376 = 0x7f070a19;
        @DimenRes public static final int px_1377 = 0x7f070a1a;
        @DimenRes public static final int px_1378 = 0x7f070a1b;
        @DimenRes public static final int px_1379 = 0x7f070a1c;
        @DimenRes public static final int px_138 = 0x7f070a1d;
        @DimenRes public static final int px_1380 = 0x7f070a1e;
        @DimenRes public static final int px_1381 = 0x7f070a1f;
        @DimenRes public static final int px_1382 = 0x7f070a20;
        @DimenRes public static final int px_1383 = 0x7f070a21;
        @DimenRes public static final int px_1384 = 0x7f070a22;
        @DimenRes public static final int px_1385 = 0x7f070a23;
        @DimenRes public static final int px_1386 = 0x7f070a24;
        @DimenRes public static final int px_1387 = 0x7f070a25;
        @DimenRes public static final int px_1388 = 0x7f070a26;
        @DimenRes public static final int px_1389 = 0x7f070a27;
        @DimenRes public static final int px_139 = 0x7f070a28;
        @DimenRes public static final int px_1390 = 0x7f070a29;
        @DimenRes public static final int px_1391 = 0x7f070a2a;
        @DimenRes public static final int px_1392 = 0x7f070a2b;
        @DimenRes public static final int px_1393 = 0x7f070a2c;
        @DimenRes public static final int px_1394 = 0x7f070a2d;
        @DimenRes public static final int px_1395 = 0x7f070a2e;
        @DimenRes public static final int px_1396 = 0x7f070a2f;
        @DimenRes public static final int px_1397 = 0x7f070a30;
        @DimenRes public static final int px_1398 = 0x7f070a31;
        @DimenRes public static final int px_1399 = 0x7f070a32;
        /**
         * px_14 follows px_1399 under string ordering and continues the run at 0x0a33.
         */
        @DimenRes public static final int px_14 = 0x7f070a33;
        @DimenRes public static final int px_140 = 0x7f070a34;
        @DimenRes public static final int px_1400 = 0x7f070a35;
        @DimenRes public static final int px_1401 = 0x7f070a36;
        @DimenRes public static final int px_1402 = 0x7f070a37;
        @DimenRes public static final int px_1403 = 0x7f070a38;
        @DimenRes public static final int px_1404 = 0x7f070a39;
        @DimenRes public static final int px_1405 = 0x7f070a3a;
        @DimenRes public static final int px_1406 = 0x7f070a3b;
        @DimenRes public static final int px_1407 = 0x7f070a3c;
        @DimenRes public static final int px_1408 = 0x7f070a3d;
        @DimenRes public static final int px_1409 = 0x7f070a3e;
        @DimenRes public static final int px_141 = 0x7f070a3f;
        @DimenRes public static final int px_1410 = 0x7f070a40;
        @DimenRes public static final int px_1411 = 0x7f070a41;
        @DimenRes public static final int px_1412 = 0x7f070a42;
        @DimenRes public static final int px_1413 = 0x7f070a43;
        @DimenRes public static final int px_1414 = 0x7f070a44;
        @DimenRes public static final int px_1415 = 0x7f070a45;
        @DimenRes public static final int px_1416 = 0x7f070a46;
        @DimenRes public static final int px_1417 = 0x7f070a47;
        @DimenRes public static final int px_1418 = 0x7f070a48;
        @DimenRes public static final int px_1419 = 0x7f070a49;
        @DimenRes public static final int px_142 = 0x7f070a4a;
        @DimenRes public static final int px_1420 = 0x7f070a4b;
        @DimenRes public static final int px_1421 = 0x7f070a4c;
        @DimenRes public static final int px_1422 = 0x7f070a4d;
        @DimenRes public static final int px_1423 = 0x7f070a4e;
        @DimenRes public static final int px_1424 = 0x7f070a4f;
        @DimenRes public static final int px_1425 = 0x7f070a50;
        @DimenRes public static final int px_1426 = 0x7f070a51;
        @DimenRes public static final int px_1427 = 0x7f070a52;
        @DimenRes public static final int px_1428 = 0x7f070a53;
        @DimenRes public static final int px_1429 = 0x7f070a54;
        @DimenRes public static final int px_143 = 0x7f070a55;
        @DimenRes public static final int px_1430 = 0x7f070a56;
        @DimenRes public static final int px_1431 = 0x7f070a57;
        @DimenRes public static final int px_1432 = 0x7f070a58;
        @DimenRes public static final int px_1433 = 0x7f070a59;
        @DimenRes public static final int px_1434 = 0x7f070a5a;
        @DimenRes public static final int px_1435 = 0x7f070a5b;
        @DimenRes public static final int px_1436 = 0x7f070a5c;
        @DimenRes public static final int px_1437 = 0x7f070a5d;
        /**
         * This is the last entry in the block, 0x0a5e. Any id written after it in this class would
         * have to start at 0x0a5f to keep the ids distinct and consecutive.
         */
        @DimenRes public static final int px_1438 = 0x7f070a5e;
    }
}

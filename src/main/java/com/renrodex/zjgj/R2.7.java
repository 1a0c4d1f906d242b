package com.renrodex.zjgj;

import android.support.annotation.DimenRes;

/**
 * Resource identifiers. The nested class holds dimension resource
 * identifiers, each marked with the DimenRes annotation.
 */
public final class R2 {
  /**
   * Every field is a static final int set to a literal, so each one is a compile-time constant.
   * That lets the fields appear where Java requires constants, such as annotation arguments and
   * switch case labels; an ordinary static field could not. It also means the compiler copies each
   * value into the code that uses it. If a value here changes, that code keeps the old number
   * until it is compiled again.
   */
  public static final class dimen {
    /**
     * Each value is a resource identifier, not a size, and the number in a field name has no
     * arithmetic link to its value: px_1439 holds 0x7f070a5f, which is 2655 in its low 16 bits,
     * not 1439. To get the actual dimension, pass the identifier to the platform's Resources
     * lookups. The DimenRes annotation changes nothing at run time. It lets lint flag places where
     * one of these identifiers goes to a parameter expecting another resource type, or where a
     * plain int goes to a DimenRes parameter.
     */
    @DimenRes public static final int px_1439 = 0x7f070a5f;
    /**
     * The names sort as strings, not as numbers, and the values follow that order. So px_144 comes
     * after px_1439 and before px_1440, and its value 0x7f070a60 is exactly one more than
     * px_1439's 0x7f070a5f. A lookup that assumes px_144 is next to px_143 or px_145 in value will
     * get the wrong resource. px_145 is 0x7f070a6b, eleven entries further on, because px_1440
     * through px_1449 come between them.
     */
    @DimenRes public static final int px_144 = 0x7f070a60;
    @DimenRes public static final int px_1440 = 0x7f070a61;
    @DimenRes public static final int px_1441 = 0x7f070a62;
    @DimenRes public static final int px_1442 = 0x7f070a63;
    @DimenRes public static final int px_1443 = 0x7f070a64;
    @DimenRes public static final int px_1444 = 0x7f070a65;
    @DimenRes public static final int px_1445 = 0x7f070a66;
    @DimenRes public static final int px_1446 = 0x7f070a67;
    @DimenRes public static final int px_1447 = 0x7f070a68;
    @DimenRes public static final int px_1448 = 0x7f070a69;
    @DimenRes public static final int px_1449 = 0x7f070a6a;
    /**
     * Short names keep appearing at the point where string order puts them. px_145 follows px_1449
     * (0x7f070a6a) with 0x7f070a6b and comes before px_1450 (0x7f070a6c). The same pattern repeats
     * for px_146 through px_175.
     */
    @DimenRes public static final int px_145 = 0x7f070a6b;
    @DimenRes public static final int px_1450 = 0x7f070a6c;
    @DimenRes public static final int px_1451 = 0x7f070a6d;
    @DimenRes public static final int px_1452 = 0x7f070a6e;
    @DimenRes public static final int px_1453 = 0x7f070a6f;
    @DimenRes public static final int px_1454 = 0x7f070a70;
    @DimenRes public static final int px_1455 = 0x7f070a71;
    @DimenRes public static final int px_1456 = 0x7f070a72;
    @DimenRes public static final int px_1457 = 0x7f070a73;
    @DimenRes public static final int px_1458 = 0x7f070a74;
    @DimenRes public static final int px_1459 = 0x7f070a75;
    @DimenRes public static final int px_146 = 0x7f070a76;
    @DimenRes public static final int px_1460 = 0x7f070a77;
    @DimenRes public static final int px_1461 = 0x7f070a78;
    @DimenRes public static final int px_1462 = 0x7f070a79;
    @DimenRes public static final int px_1463 = 0x7f070a7a;
    @DimenRes public static final int px_1464 = 0x7f070a7b;
    @DimenRes public static final int px_1465 = 0x7f070a7c;
    @DimenRes public static final int px_1466 = 0x7f070a7d;
    @DimenRes public static final int px_1467 = 0x7f070a7e;
    @DimenRes public static final int px_1468 = 0x7f070a7f;
    @DimenRes public static final int px_1469 = 0x7f070a80;
    @DimenRes public static final int px_147 = 0x7f070a81;
    @DimenRes public static final int px_1470 = 0x7f070a82;
    @DimenRes public static final int px_1471 = 0x7f070a83;
    @DimenRes public static final int px_1472 = 0x7f070a84;
    @DimenRes public static final int px_1473 = 0x7f070a85;
    @DimenRes public static final int px_1474 = 0x7f070a86;
    @DimenRes public static final int px_1475 = 0x7f070a87;
    @DimenRes public static final int px_1476 = 0x7f070a88;
    @DimenRes public static final int px_1477 = 0x7f070a89;
    @DimenRes public static final int px_1478 = 0x7f070a8a;
    @DimenRes public static final int px_1479 = 0x7f070a8b;
    @DimenRes public static final int px_148 = 0x7f070a8c;
    @DimenRes public static final int px_1480 = 0x7f070a8d;
    @DimenRes public static final int px_1481 = 0x7f070a8e;
    @DimenRes public static final int px_1482 = 0x7f070a8f;
    @DimenRes public static final int px_1483 = 0x7f070a90;
    @DimenRes public static final int px_1484 = 0x7f070a91;
    @DimenRes public static final int px_1485 = 0x7f070a92;
    @DimenRes public static final int px_1486 = 0x7f070a93;
    @DimenRes public static final int px_1487 = 0x7f070a94;
    @DimenRes public static final int px_1488 = 0x7f070a95;
    @DimenRes public static final int px_1489 = 0x7f070a96;
    @DimenRes public static final int px_149 = 0x7f070a97;
    @DimenRes public static final int px_1490 = 0x7f070a98;
    @DimenRes public static final int px_1491 = 0x7f070a99;
    @DimenRes public static final int px_1492 = 0x7f070a9a;
    @DimenRes public static final int px_1493 = 0x7f070a9b;
    @DimenRes public static final int px_1494 = 0x7f070a9c;
    @DimenRes public static final int px_1495 = 0x7f070a9d;
    @DimenRes public static final int px_1496 = 0x7f070a9e;
    @DimenRes public static final int px_1497 = 0x7f070a9f;
    @DimenRes public static final int px_1498 = 0x7f070aa0;
    @DimenRes public static final int px_1499 = 0x7f070aa1;
    /**
     * px_15 comes after px_1499 because "15" sorts before "150" as a string. Its value 0x7f070aa2
     * falls between px_1499 (0x7f070aa1) and px_150 (0x7f070aa3). Do not assume the two-digit
     * names hold the lowest values in this class.
     */
    @DimenRes public static final int px_15 = 0x7f070aa2;
    @DimenRes public static final int px_150 = 0x7f070aa3;
    @DimenRes public static final int px_1500 = 0x7f070aa4;
    @DimenRes public static final int px_1501 = 0x7f070aa5;
    @DimenRes public static final int px_1502 = 0x7f070aa6;
    @DimenRes public static final int px_1503 = 0x7f070aa7;
    @DimenRes public static final int px_1504 = 0x7f070aa8;
    @DimenRes public static final int px_1505 = 0x7f070aa9;
    @DimenRes public static final int px_1506 = 0x7f070aaa;
    @DimenRes public static final int px_1507 = 0x7f070aab;
    @DimenRes public static final int px_1508 = 0x7f070aac;
    @DimenRes public static final int px_1509 = 0x7f070aad;
    @DimenRes public static final int px_151 = 0x7f070aae;
    @DimenRes public static final int px_1510 = 0x7f070aaf;
    @DimenRes public static final int px_1511 = 0x7f070ab0;
    @DimenRes public static final int px_1512 = 0x7f070ab1;
    @DimenRes public static final int px_1513 = 0x7f070ab2;
    @DimenRes public static final int px_1514 = 0x7f070ab3;
    @DimenRes public static final int px_1515 = 0x7f070ab4;
    @DimenRes public static final int px_1516 = 0x7f070ab5;
    @DimenRes public static final int px_1517 = 0x7f070ab6;
    @DimenRes public static final int px_1518 = 0x7f070ab7;
    @DimenRes public static final int px_1519 = 0x7f070ab8;
    @DimenRes public static final int px_152 = 0x7f070ab9;
    @DimenRes public static final int px_1520 = 0x7f070aba;
    @DimenRes public static final int px_1521 = 0x7f070abb;
    @DimenRes public static final int px_1522 = 0x7f070abc;
    @DimenRes public static final int px_1523 = 0x7f070abd;
    @DimenRes public static final int px_1524 = 0x7f070abe;
    @DimenRes public static final int px_1525 = 0x7f070abf;
    @DimenRes public static final int px_1526 = 0x7f070ac0;
    @DimenRes public static final int px_1527 = 0x7f070ac1;
    @DimenRes public static final int px_1528 = 0x7f070ac2;
    @DimenRes public static final int px_1529 = 0x7f070ac3;
    @DimenRes public static final int px_153 = 0x7f070ac4;
    @DimenRes public static final int px_1530 = 0x7f070ac5;
    @DimenRes public static final int px_1531 = 0x7f070ac6;
    @DimenRes public static final int px_1532 = 0x7f070ac7;
    @DimenRes public static final int px_1533 = 0x7f070ac8;
    @DimenRes public static final int px_1534 = 0x7f070ac9;
    @DimenRes public static final int px_1535 = 0x7f070aca;
    @DimenRes public static final int px_1536 = 0x7f070acb;
    @DimenRes public static final int px_1537 = 0x7f070acc;
    @DimenRes public static final int px_1538 = 0x7f070acd;
    @DimenRes public static final int px_1539 = 0x7f070ace;
    @DimenRes public static final int px_154 = 0x7f070acf;
    @DimenRes public static final int px_1540 = 0x7f070ad0;
    @DimenRes public static final int px_1541 = 0x7f070ad1;
    @DimenRes public static final int px_1542 = 0x7f070ad2;
    @DimenRes public static final int px_1543 = 0x7f070ad3;
    @DimenRes public static final int px_1544 = 0x7f070ad4;
    @DimenRes public static final int px_1545 = 0x7f070ad5;
    @DimenRes public static final int px_1546 = 0x7f070ad6;
    @DimenRes public static final int px_1547 = 0x7f070ad7;
    @DimenRes public static final int px_1548 = 0x7f070ad8;
    @DimenRes public static final int px_1549 = 0x7f070ad9;
    @DimenRes public static final int px_155 = 0x7f070ada;
    @DimenRes public static final int px_1550 = 0x7f070adb;
    @DimenRes public static final int px_1551 = 0x7f070adc;
    @DimenRes public static final int px_1552 = 0x7f070add;
    @DimenRes public static final int px_1553 = 0x7f070ade;
    @DimenRes public static final int px_1554 = 0x7f070adf;
    @DimenRes public static final int px_1555 = 0x7f070ae0;
    @DimenRes public static final int px_1556 = 0x7f070ae1;
    @DimenRes public static final int px_1557 = 0x7f070ae2;
    @DimenRes public static final int px_1558 = 0x7f070ae3;
    @DimenRes public static final int px_1559 = 0x7f070ae4;
    @DimenRes public static final int px_156 = 0x7f070ae5;
    @DimenRes public static final int px_1560 = 0x7f070ae6;
    @DimenRes public static final int px_1561 = 0x7f070ae7;
    @DimenRes public static final int px_1562 = 0x7f070ae8;
    @DimenRes public static final int px_1563 = 0x7f070ae9;
    @DimenRes public static final int px_1564 = 0x7f070aea;
    @DimenRes public static final int px_1565 = 0x7f070aeb;
    @DimenRes public static final int px_1566 = 0x7f070aec;
    @DimenRes public static final int px_1567 = 0x7f070aed;
    @DimenRes public static final int px_1568 = 0x7f070aee;
    @DimenRes public static final int px_1569 = 0x7f070aef;
    @DimenRes public static final int px_157 = 0x7f070af0;
    @DimenRes public static final int px_1570 = 0x7f070af1;
    @DimenRes public static final int px_1571 = 0x7f070af2;
    @DimenRes public static final int px_1572 = 0x7f070af3;
    @DimenRes public static final int px_1573 = 0x7f070af4;
    @DimenRes public static final int px_1574 = 0x7f070af5;
    @DimenRes public static final int px_1575 = 0x7f070af6;
    @DimenRes public static final int px_1576 = 0x7f070af7;
    @DimenRes public static final int px_1577 = 0x7f070af8;
    @DimenRes public static final int px_1578 = 0x7f070af9;
    @DimenRes public static final int px_1579 = 0x7f070afa;
    @DimenRes public static final int px_158 = 0x7f070afb;
    @DimenRes public static final int px_1580 = 0x7f070afc;
    @DimenRes public static final int px_1581 = 0x7f070afd;
    @DimenRes public static final int px_1582 = 0x7f070afe;
    @DimenRes public static final int px_1583 = 0x7f070aff;
    @DimenRes public static final int px_1584 = 0x7f070b00;
    @DimenRes public static final int px_1585 = 0x7f070b01;
    @DimenRes public static final int px_1586 = 0x7f070b02;
    @DimenRes public static final int px_1587 = 0x7f070b03;
    @DimenRes public static final int px_1588 = 0x7f070b04;
    @DimenRes public static final int px_1589 = 0x7f070b05;
    @DimenRes public static final int px_159 = 0x7f070b06;
    @DimenRes public static final int px_1590 = 0x7f070b07;
    @DimenRes public static final int px_1591 = 0x7f070b08;
    @DimenRes public static final int px_1592 = 0x7f070b09;
    @DimenRes public static final int px_1593 = 0x7f070b0a;
    @DimenRes public static final int px_1594 = 0x7f070b0b;
    @DimenRes public static final int px_1595 = 0x7f070b0c;
    @DimenRes public static final int px_1596 = 0x7f070b0d;
    @DimenRes public static final int px_1597 = 0x7f070b0e;
    @DimenRes public static final int px_1598 = 0x7f070b0f;
    @DimenRes public static final int px_1599 = 0x7f070b10;
    /**
     * px_16 follows the same rule: 0x7f070b11, between px_1599 at 0x7f070b10 and px_160 at
     * 0x7f070b12.
     */
    @DimenRes public static final int px_16 = 0x7f070b11;
    @DimenRes public static final int px_160 = 0x7f070b12;
    @DimenRes public static final int px_1600 = 0x7f070b13;
    @DimenRes public static final int px_1601 = 0x7f070b14;
    @DimenRes public static final int px_1602 = 0x7f070b15;
    @DimenRes public static final int px_1603 = 0x7f070b16;
    @DimenRes public static final int px_1604 = 0x7f070b17;
    @DimenRes public static final int px_1605 = 0x7f070b18;
    @DimenRes public static final int px_1606 = 0x7f070b19;
    @DimenRes public static final int px_1607 = 0x7f070b1a;
    @DimenRes public static final int px_1608 = 0x7f070b1b;
    @DimenRes public static final int px_1609 = 0x7f070b1c;
    @DimenRes public static final int px_161 = 0x7f070b1d;
    @DimenRes public static final int px_1610 = 0x7f070b1e;
    @DimenRes public static final int px_1611 = 0x7f070b1f;
    @DimenRes public static final int px_1612 = 0x7f070b20;
    @DimenRes public static final int px_1613 = 0x7f070b21;
    @DimenRes public static final int px_1614 = 0x7f070b22;
    @DimenRes public static final int px_1615 = 0x7f070b23;
    @DimenRes public static final int px_1616 = 0x7f070b24;
    @DimenRes public static final int px_1617 = 0x7f070b25;
    @DimenRes public static final int px_1618 = 0x7f070b26;
    @DimenRes public static final int px_1619 = 0x7f070b27;
    @DimenRes public static final int px_162 = 0x7f070b28;
    @DimenRes public static final int px_1620 = 0x7f070b29;
    @DimenRes public static final int px_1621 = 0x7f070b2a;
    @DimenRes public static final int px_1622 = 0x7f070b2b;
    @DimenRes public static final int px_1623 = 0x7f070b2c;
    @DimenRes public static final int px_1624 = 0x7f070b2d;
    @DimenRes public static final int px_1625 = 0x7f070b2e;
    @DimenRes public static final int px_1626 = 0x7f070b2f;
    @DimenRes public static final int px_1627 = 0x7f070b30;
    @DimenRes public static final int px_1628 = 0x7f070b31;
    @DimenRes public static final int px_1629 = 0x7f070b32;
    @DimenRes public static final int px_163 = 0x7f070b33;
    @DimenRes public static final int px_1630 = 0x7f070b34;
    @DimenRes public static final int px_1631 = 0x7f070b35;
    @DimenRes public static final int px_1632 = 0x7f070b36;
    @DimenRes public static final int px_1633 = 0x7f070b37;
    @DimenRes public static final int px_1634 = 0x7f070b38;
    @DimenRes public static final int px_1635 = 0x7f070b39;
    @DimenRes public static final int px_1636 = 0x7f070b3a;
    @DimenRes public static final int px_1637 = 0x7f070b3b;
    @DimenRes public static final int px_1638 = 0x7f070b3c;
    @DimenRes public static final int px_1639 = 0x7f070b3d;
    @DimenRes public static final int px_164 = 0x7f070b3e;
    @DimenRes public static final int px_1640 = 0x7f070b3f;
    @DimenRes public static final int px_1641 = 0x7f070b40;
    @DimenRes public static final int px_1642 = 0x7f070b41;
    @DimenRes public static final int px_1643 = 0x7f070b42;
    @DimenRes public static final int px_1644 = 0x7f070b43;
    @DimenRes public static final int px_1645 = 0x7f070b44;
    @DimenRes public static final int px_1646 = 0x7f070b45;
    @DimenRes public static final int px_1647 = 0x7f070b46;
    @DimenRes public static final int px_1648 = 0x7f070b47;
    @DimenRes public static final int px_1649 = 0x7f070b48;
    @DimenRes public static final int px_165 = 0x7f070b49;
    @DimenRes public static final int px_1650 = 0x7f070b4a;
    @DimenRes public static final int px_1651 = 0x7f070b4b;
    @DimenRes public static final int px_1652 = 0x7f070b4c;
    @DimenRes public static final int px_1653 = 0x7f070b4d;
    @DimenRes public static final int px_1654 = 0x7f070b4e;
    @DimenRes public static final int px_1655 = 0x7f070b4f;
    @DimenRes public static final int px_1656 = 0x7f070b50;
    @DimenRes public static final int px_1657 = 0x7f070b51;
    @DimenRes public static final int px_1658 = 0x7f070b52;
    @DimenRes public static final int px_1659 = 0x7f070b53;
    @DimenRes public static final int px_166 = 0x7f070b54;
    @DimenRes public static final int px_1660 = 0x7f070b55;
    @DimenRes public static final int px_1661 = 0x7f070b56;
    @DimenRes public static final int px_1662 = 0x7f070b57;
    @DimenRes public static final int px_1663 = 0x7f070b58;
    @DimenRes public static final int px_1664 = 0x7f070b59;
    @DimenRes public static final int px_1665 = 0x7f070b5a;
    @DimenRes public static final int px_1666 = 0x7f070b5b;
    @DimenRes public static final int px_1667 = 0x7f070b5c;
    @DimenRes public static final int px_1668 = 0x7f070b5d;
    @DimenRes public static final int px_1669 = 0x7f070b5e;
    @DimenRes public static final int px_167 = 0x7f070b5f;
    @DimenRes public static final int px_1670 = 0x7f070b60;
    @DimenRes public static final int px_1671 = 0x7f070b61;
    @DimenRes public static final int px_1672 = 0x7f070b62;
    @DimenRes public static final int px_1673 = 0x7f070b63;
    @DimenRes public static final int px_1674 = 0x7f070b64;
    @DimenRes public static final int px_1675 = 0x7f070b65;
    @DimenRes public static final int px_1676 = 0x7f070b66;
    @DimenRes public static final int px_1677 = 0x7f070b67;
    @DimenRes public static final int px_1678 = 0x7f070b68;
    @DimenRes public static final int px_1679 = 0x7f070b69;
    @DimenRes public static final int px_168 = 0x7f070b6a;
    @DimenRes public static final int px_1680 = 0x7f070b6b;
    @DimenRes public static final int px_1681 = 0x7f070b6c;
    @DimenRes public static final int px_1682 = 0x7f070b6d;
    @DimenRes public static final int px_1683 = 0x7f070b6e;
    @DimenRes public static final int px_1684 = 0x7f070b6f;
    @DimenRes public static final int px_1685 = 0x7f070b70;
    @DimenRes public static final int px_1686 = 0x7f070b71;
    @DimenRes public static final int px_1687 = 0x7f070b72;
    @DimenRes public static final int px_1688 = 0x7f070b73;
    @DimenRes public static final int px_1689 = 0x7f070b74;
    @DimenRes public static final int px_169 = 0x7f070b75;
    @DimenRes public static final int px_1690 = 0x7f070b76;
    @DimenRes public static final int px_1691 = 0x7f070b77;
    @DimenRes public static final int px_1692 = 0x7f070b78;
    @DimenRes public static final int px_1693 = 0x7f070b79;
    @DimenRes public static final int px_1694 = 0x7f070b7a;
    @DimenRes public static final int px_1695 = 0x7f070b7b;
    @DimenRes public static final int px_1696 = 0x7f070b7c;
    @DimenRes public static final int px_1697 = 0x7f070b7d;
    @DimenRes public static final int px_1698 = 0x7f070b7e;
    @DimenRes public static final int px_1699 = 0x7f070b7f;
    /**
     * px_17 is 0x7f070b80, between px_1699 at 0x7f070b7f and px_170 at 0x7f070b81.
     */
    @DimenRes public static final int px_17 = 0x7f070b80;
    @DimenRes public static final int px_170 = 0x7f070b81;
    @DimenRes public static final int px_1700 = 0x7f070b82;
    @DimenRes public static final int px_1701 = 0x7f070b83;
    @DimenRes public static final int px_1702 = 0x7f070b84;
    @DimenRes public static final int px_1703 = 0x7f070b85;
    @DimenRes public static final int px_1704 = 0x7f070b86;
    @DimenRes public static final int px_1705 = 0x7f070b87;
    @DimenRes public static final int px_1706 = 0x7f070b88;
    @DimenRes public static final int px_1707 = 0x7f070b89;
    @DimenRes public static final int px_1708 = 0x7f070b8a;
    @DimenRes public static final int px_1709 = 0x7f070b8b;
    @DimenRes public static final int px_171 = 0x7f070b8c;
    @DimenRes public static final int px_1710 = 0x7f070b8d;
    @DimenRes public static final int px_1711 = 0x7f070b8e;
    @DimenRes public static final int px_1712 = 0x7f070b8f;
    @DimenRes public static final int px_1713 = 0x7f070b90;
    @DimenRes public static final int px_1714 = 0x7f070b91;
    @DimenRes public static final int px_1715 = 0x7f070b92;
    @DimenRes public static final int px_1716 = 0x7f070b93;
    @DimenRes public static final int px_1717 = 0x7f070b94;
    @DimenRes public static final int px_1718 = 0x7f070b95;
    @DimenRes public static final int px_1719 = 0x7f070b96;
    @DimenRes public static final int px_172 = 0x7f070b97;
    @DimenRes public static final int px_1720 = 0x7f070b98;
    @DimenRes public static final int px_1721 = 0x7f070b99;
    @DimenRes public static final int px_1722 = 0x7f070b9a;
    @DimenRes public static final int px_1723 = 0x7f070b9b;
    @DimenRes public static final int px_1724 = 0x7f070b9c;
    @DimenRes public static final int px_1725 = 0x7f070b9d;
    @DimenRes public static final int px_1726 = 0x7f070b9e;
    @DimenRes public static final int px_1727 = 0x7f070b9f;
    @DimenRes public static final int px_1728 = 0x7f070ba0;
    @DimenRes public static final int px_1729 = 0x7f070ba1;
    @DimenRes public static final int px_173 = 0x7f070ba2;
    @DimenRes public static final int px_1730 = 0x7f070ba3;
    @DimenRes public static final int px_1731 = 0x7f070ba4;
    @DimenRes public static final int px_1732 = 0x7f070ba5;
    @DimenRes public static final int px_1733 = 0x7f070ba6;
    @DimenRes public static final int px_1734 = 0x7f070ba7;
    @DimenRes public static final int px_1735 = 0x7f070ba8;
    @DimenRes public static final int px_1736 = 0x7f070ba9;
    @DimenRes public static final int px_1737 = 0x7f070baa;
    @DimenRes public static final int px_1738 = 0x7f070bab;
    @DimenRes public static final int px_1739 = 0x7f070bac;
    @DimenRes public static final int px_174 = 0x7f070bad;
    @DimenRes public static final int px_1740 = 0x7f070bae;
    @DimenRes public static final int px_1741 = 0x7f070baf;
    @DimenRes public static final int px_1742 = 0x7f070bb0;
    @DimenRes public static final int px_1743 = 0x7f070bb1;
    @DimenRes public static final int px_1744 = 0x7f070bb2;
    @DimenRes public static final int px_1745 = 0x7f070bb3;
    @DimenRes public static final int px_1746 = 0x7f070bb4;
    @DimenRes public static final int px_1747 = 0x7f070bb5;
    @DimenRes public static final int px_1748 = 0x7f070bb6;
    @DimenRes public static final int px_1749 = 0x7f070bb7;
    @DimenRes public static final int px_175 = 0x7f070bb8;
    @DimenRes public static final int px_1750 = 0x7f070bb9;
    @DimenRes public static final int px_1751 = 0x7f070bba;
    /**
     * This is the last entry, at 0x7f070bbb (low 16 bits 3003). The first entry, px_1439, has low
     * 16 bits 2655, and 3003 − 2655 = 348. So the 349 fields hold 349 consecutive values with no
     * gaps and no duplicates. Every value shares the upper half 0x7f07. The top byte 0x7f is below
     * 0x80, so every value is a positive int, and none is zero, the platform's "no resource"
     * identifier. A field added by hand has to keep these values unique. If two fields share a
     * value, both resolve to the same resource, and they cannot both be case labels in one switch.
     */
    @DimenRes public static final int px_1752 = 0x7f070bbb;
  }
}

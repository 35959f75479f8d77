/*
 * Holds two fixed integer sets, built once in the static initializer through mk.y.
 */
package unnamed;

import java.util.Set;

public abstract class SetConstants {
  public static final Set rangeIdSet;
  public static final Set smallIdSet;

  static {
    // Each array's length must equal the number of slots filled: smallIds gets 11 values and
    // rangeIds 12. Any slot left unfilled would stay null.
    Integer[] rangeIds = new Integer[12];
    Integer[] smallIds = new Integer[11];
    Integer id1 = 1; //1
    Integer id2 = 4; //4
    Integer id3 = 2; //2
    Integer id4 = 5; //5
    Integer id5 = 9; //9
    Integer id6 = 10; //10
    Integer id7 = 17; // 11h
    Integer id8 = 16; // 10h
    Integer id9 = 21; // 15h
    Integer id10 = 0x78; //78h
    Integer id11 = 19; //13h

    smallIds[0] = id1;
    smallIds[1] = id2;
    smallIds[2] = id3;
    smallIds[3] = id4;
    smallIds[4] = id5;
    smallIds[5] = id6;
    smallIds[6] = id7;
    smallIds[7] = id8;
    smallIds[8] = id9;
    smallIds[9] = id10;
    smallIds[10] = id11;

    // rangeIds ends up holding 1 through 12 in ascending order, reusing the boxed values it shares
    // with smallIds.
    rangeIds[0] = id1;
    smallIdSet = mk.y(smallIds);

    Integer id12 = 3;
    Integer id13 = 11;
    Integer id14 = 12;
    rangeIds[1] = id3;
    rangeIds[2] = id12;
    rangeIds[3] = id2;
    rangeIds[4] = id4;
    rangeIds[5] = 6;
    rangeIds[6] = 7;
    rangeIds[7] = 8;
    rangeIds[8] = id5;
    rangeIds[9] = id6;
    rangeIds[10] = id13;
    rangeIds[11] = id14;
    rangeIdSet = mk.y(rangeIds);
  }
}

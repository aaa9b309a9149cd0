/*
 * Groups five int constants, ONE through FIVE, under the nested Type2 interface.
 */
package ad.reward;

public interface RewardConstants {

    interface Type2 {
        int ONE = 1;
        int TWO = 2;
        int THREE = 3;
        int FOUR = 4;
        int FIVE = 5;

    }

}

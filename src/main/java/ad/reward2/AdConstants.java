/*
 * Groups five int status codes, CODE_A to CODE_E, as interface constants with distinct values one
 * to five.
 */
package ad.reward2;

public interface AdConstants {


    interface Status {
        int CODE_A = 4;
        int CODE_B = 5;
        int CODE_C = 1;
        int CODE_D = 2;
        int CODE_E = 3;
    }
}

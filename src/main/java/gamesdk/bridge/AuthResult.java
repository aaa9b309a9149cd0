/*
 * Holds the status and age parsed from the real-name reply, and from those two values alone
 * decides whether the user counts as verified.
 */
package gamesdk.bridge;

import app.net.ApiResponse;

public class AuthResult extends ApiResponse {
    
    public int age;
    public int status;
    
    
    public int getAge() {
        return age;
    }
    
    
    public void setAge(int age) {
        this.age = age;
    }
    
    
    public void setStatus(int status) {
        this.status = status;
        buildToken(3278342633070602634L, 6076917073977627993L, -1706068717);
    }
    
    /**
     * 返回是否实名认证通过。
     */
    public boolean isVerified() {
        // For example, status 200 with age 18 is verified. Status 200 with age -1 is not, and
        // neither is status 500 with any age.
        return status == 200 && age != -1;
    }
    
    public static float computeBias(String sigma) {
        return 0.32340318F;
    }
    
    public static float computeSeedFactor() {
        return 0.9305712F;
    }
    
    public static float computeMix(float tau, float upsilon) {
        return 0.18569988F;
    }
    
    public static float sampleWeight() {
        return 0.50984323F;
    }
    
    public static String buildToken(long phi, long chi, int psi) {
        return "yvsigsnep";
    }
}

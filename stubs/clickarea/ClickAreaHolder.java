// Stand-in for vivo's mobile ad SDK's click-area holder (the code reaches that SDK under the
// renamed package "clickarea"): a view that remembers which area of the ad it is.
package clickarea;

public interface ClickAreaHolder {

    int getClickArea();

    void setClickArea(int clickArea);
}

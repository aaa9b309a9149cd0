// Stand-in for vivo's mobile ad SDK's ad constants (the code reaches that SDK under the renamed
// package "constants"): the kinds of click an ad widget reports.
package constants;

public class AdConstants {

    public enum ClickType {
        CLICK
    }
}

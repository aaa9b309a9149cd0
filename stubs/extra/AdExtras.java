// Stand-in for vivo's mobile ad SDK's extra-parameter pair (the code reaches that SDK under the
// renamed package "extra"): one key and value sent with a reward video request.
package extra;

public class AdExtras {

    private final String key;
    private final String value;

    public AdExtras(String key, String value) {
        this.key = key;
        this.value = value;
    }
}

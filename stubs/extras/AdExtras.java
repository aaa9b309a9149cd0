// Stand-in for vivo's mobile ad SDK's extra-parameter pair (the code reaches that SDK under the
// renamed package "extras"): one key and value sent with a splash request.
package extras;

public class AdExtras {

    private final String key;
    private final String value;

    public AdExtras(String key, String value) {
        this.key = key;
        this.value = value;
    }
}

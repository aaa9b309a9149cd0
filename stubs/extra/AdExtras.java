// Stand-in for vivo's mobile ad SDK's extra-parameter pair (the code reaches that SDK under the
// renamed package "extra"): one key and value sent with a reward video request, kept as by the
// same pair reached under "extras".
package extra;

public class AdExtras extends extras.AdExtras {

    public AdExtras(String key, String value) {
        super(key, value);
    }
}

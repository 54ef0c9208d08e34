/*
 * Plain mutable holder of ad display settings, with an AdConfig attached under options.
 */
package ads;

import adconfig.AdConfig;

final public class AdOptions {

    public boolean enabled;
    public int position;
    public int type;
    public boolean mute;
    public int count;
    public boolean hasVideo;
    public AdConfig options;

}

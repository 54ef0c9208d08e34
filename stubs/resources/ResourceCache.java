// Stand-in (shape only) for AndroidX core and AppCompat resources.
package resources;

public class ResourceCache {
    public static ThreadLocal typedValues;
}

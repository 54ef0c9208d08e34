// Stand-in (shape only) for AndroidX core and AppCompat resources.
package feature;

public class Feature {
}

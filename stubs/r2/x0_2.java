// Stand-in (shape only) for AndroidX Navigation.
package r2;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface x0_2 {
    String value();
}

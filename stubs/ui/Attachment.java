// Stand-in (shape only) for AndroidX core and AppCompat resources.
package ui;

public class Attachment {
}

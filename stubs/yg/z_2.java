// Stand-in for the R8-renamed kotlinx.coroutines.CoroutineScope, under the name the code uses.
package yg;

import kotlinx.coroutines.CoroutineScope;

public interface z_2 extends CoroutineScope {
}

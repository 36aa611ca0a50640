// Stand-in for a kotlinx.coroutines flow operator under an invented name: holds its upstream flow.
package unnamed;

public class SourceHolder {
    public Object upstream;
}

// Stand-in for kotlinx.coroutines' CoroutineScope (as rememberCoroutineScope gives it) under an invented name (RememberedCoroutineScope implements it).
package unnamed;

public interface Registry extends FoodViewModel {
}

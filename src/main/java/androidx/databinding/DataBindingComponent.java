package androidx.databinding;

/**
 * The per-app interface that the data-binding processor writes: this app has no binding adapters
 * of its own, so it declares none.
 */
public interface DataBindingComponent {
}

package androidx.databinding;

/**
 * The component through which bindings reach instance binding adapters. Every binding adapter of
 * this app is static, so it declares none.
 */
public interface DataBindingComponent {
}

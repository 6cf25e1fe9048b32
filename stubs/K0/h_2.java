// Stand-in for an obfuscated Compose name: androidx.compose.ui.text.style.ResolvedTextDirection.
package K0;

public enum h_2 {
    Ltr,
    Rtl
}

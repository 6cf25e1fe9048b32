// Stand-in for an obfuscated Compose name: ColumnScope (a = the scope a card's or menu's content gets).
package q;

public final class w_2 {
    public static final w_2 a = new w_2();
}

import cmcm.com.keyboard.themeapk.base.LayoutIds;

/** Reads a few layout ids by name and prints each in decimal and hex. */
public class LayoutIdsExample {
    public static void main(String[] args) {
        print("layout_1", LayoutIds.layout_1);
        print("keyboard", LayoutIds.keyboard);
        print("theme_loading_dialog", LayoutIds.theme_loading_dialog);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}

import app.resources.ids.ResourceIdTable;

// Reads attribute ids through the position constants, as a caller of ResourceIdTable does
public class ReadIds {

    public static void main(String[] args) {
        System.out.println("groupIds7[groupIds7Index21] = "
                + ResourceIdTable.groupIds7[ResourceIdTable.groupIds7Index21]);
        System.out.println("groupIds4[groupIds4Index1] = "
                + ResourceIdTable.groupIds4[ResourceIdTable.groupIds4Index1]);
        // One id reached through two arrays
        System.out.println("groupIds8[groupIds8Index4] = "
                + ResourceIdTable.groupIds8[ResourceIdTable.groupIds8Index4]);
        System.out.println("groupIds21[groupIds21Index1] = "
                + ResourceIdTable.groupIds21[ResourceIdTable.groupIds21Index1]);
    }
}

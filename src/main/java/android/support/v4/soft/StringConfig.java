package android.support.v4.soft;

class StringConfig {
    static String defaultValue = "liII1i11iii1ljlIi";
    static String activeValue = "iIIi1Ii11ill1IjijljiIil";

    static  {
        defaultValue = StringTable.getString("4");
        String active = StringTable.findString("3");
        // fall back to the alternate entry when the primary one is missing
        if (active == null) {
            active = StringTable.findString("5");
        }
        // Null when both lookups return null; both field initializers are overwritten here once
        // the class loads.
        activeValue = active;
    }

    public void convertToBytes(String text) {
        text.getBytes();
    }
}

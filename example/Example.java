/*
 * Prints a formatted position, its percentage of the total and the millisecond point a seek
 * percentage maps to, using one Utilities instance, then the shared share text, link and every
 * catalogue row from the Glob class.
 */
import lannerix.videoeditor.Edit_VideoEditorPro_Glob;
import lannerix.videoeditor.Utilities;

/**
 * Shows what the app prints from the library. Arguments: position in ms, total in ms, seek
 * percentage.
 */
public class Example {
    public static void main(String[] args) {
        // Expects three numeric arguments; a missing one throws ArrayIndexOutOfBoundsException and
        // non-numeric text throws NumberFormatException.
        long position = Long.parseLong(args[0]);
        int total = Integer.parseInt(args[1]);
        int seek = Integer.parseInt(args[2]);
        Utilities utilities = new Utilities();

        System.out.println(utilities.milliSecondsToTimer(position) + " / "
                + utilities.milliSecondsToTimer(total) + " ("
                + utilities.getProgressPercentage(position, total) + "%)");
        int seekPosition = utilities.progressToTimer(seek, total);
        System.out.println("seek " + seek + "% -> " + seekPosition + " ms ("
                + utilities.milliSecondsToTimer(seekPosition) + ")");
        System.out.println(Edit_VideoEditorPro_Glob.share_string + " "
                + Edit_VideoEditorPro_Glob.package_name);
        // Indexes the logo and URL arrays by the name array's length, relying on the equal lengths
        // the Glob test asserts.
        for (int i = 0; i < Edit_VideoEditorPro_Glob.appname1.length; i++) {
            System.out.println(Edit_VideoEditorPro_Glob.appname1[i] + " | "
                    + Edit_VideoEditorPro_Glob.applogo1[i] + " | "
                    + Edit_VideoEditorPro_Glob.appurl1[i]);
        }
    }
}

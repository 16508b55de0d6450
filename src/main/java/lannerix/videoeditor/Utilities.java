/*
 * Converts between milliseconds, a clock-style time string and a 0–100 progress value. It is used
 * to keep a playback position and a progress bar in step.
 */
package lannerix.videoeditor;

public class Utilities {

    public String milliSecondsToTimer(long milliseconds)
    {
        String finalTimerString = "";
        String secondsString;

        // Example: 3725000 ms gives hours 1, minutes 2 and seconds 5, so the result is "1:2:05".
        // Only the seconds are zero-padded.
        int hours = (int)(milliseconds/(1000*60*60));
        int minutes = (int)((milliseconds%(1000*60*60))/(1000*60));
        int seconds = (int) (((milliseconds%(1000*60*60))%(1000*60))/1000);
        if(hours > 0)
        {
            finalTimerString = hours + ":";
        }
        if(seconds < 10)
        {
            secondsString = "0"+seconds;
        }
        else
        {
            secondsString = ""+ seconds;
        }

        finalTimerString = finalTimerString + minutes + ":" + secondsString;
        return finalTimerString;
    }

    public int getProgressPercentage(long currentDuration, long totalDuration)
    {
        long currentSeconds = currentDuration/1000;
        long totalSeconds = totalDuration/1000;
        // Both durations are cut to whole seconds first. A totalDuration under 1000 makes the
        // divisor 0, so the double result is Infinity or NaN, and the cast turns that into
        // Integer.MAX_VALUE or 0.
        double percentage = (((double)currentSeconds)/totalSeconds)*100;

        return (int) percentage;
    }

    public int progressToTimer(int progress, int totalDuration)
    {
        totalDuration= totalDuration/1000;
        int currentDuration = (int) ((((double)progress)/100)*totalDuration);
        return currentDuration*1000;
    }
}

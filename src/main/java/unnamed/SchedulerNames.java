// App helper: the shown name of a scheduler id, as the sampler selector of the model run screen names
// them (dpm "DPM++ 2M", dpm_sde "DPM++ 2M SDE", euler_a "Euler A", euler "Euler", lcm "LCM"); a
// "_karras" id adds " Karras"; an unknown id is shown as it is.
package unnamed;

public final class SchedulerNames {
    private SchedulerNames() {
    }

    public static String displayName(String scheduler) {
        // A null id is shown as an empty name instead of failing.
        if (scheduler == null) {
            return "";
        }
        boolean karras = scheduler.endsWith("_karras");
        // Example: "euler_a_karras" is cut to "euler_a" and shown as "Euler A Karras".
        String base = karras ? scheduler.substring(0, scheduler.length() - "_karras".length()) : scheduler;
        String name;
        switch (base) {
            case "dpm": name = "DPM++ 2M"; break;
            case "dpm_sde": name = "DPM++ 2M SDE"; break;
            case "euler_a": name = "Euler A"; break;
            case "euler": name = "Euler"; break;
            case "lcm": name = "LCM"; break;
            // For an unknown base the full id is returned, suffix included, so "foo_karras" stays
            // "foo_karras".
            default: return scheduler;
        }
        return karras ? name + " Karras" : name;
    }
}

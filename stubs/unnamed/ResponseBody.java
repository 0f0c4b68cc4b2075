// Stand-in for the invented name ResponseBody: okhttp3 ResponseBody.
package unnamed;

public class ResponseBody {
}

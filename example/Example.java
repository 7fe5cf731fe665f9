// An example of a caller of the ResourceIds library: names the ids given on its command line.
import app.resources.ResourceIds;

public class Example
{

    public static void main(String[] args)
    {
        for (String arg : args)
        {
            // parseInt throws NumberFormatException on non-numeric text, stopping the run at that
            // argument.
            int id = Integer.parseInt(arg);
            System.out.println(id + " " + name(id));
        }
    }

    private static String name(int id)
    {
        // Case labels must be compile-time constants, and the compiler rejects two equal labels,
        // so these four ids are distinct constant ints.
        switch (id)
        {
            case ResourceIds.resIdLowerA: return "resIdLowerA";
            case ResourceIds.resIdUpperA: return "resIdUpperA";
            case ResourceIds.resIdUpperQ3: return "resIdUpperQ3";
            case ResourceIds.resIdLowerS5: return "resIdLowerS5";
            default: return "is none of these";
        }
    }
}

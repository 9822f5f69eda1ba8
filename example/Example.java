/*
 * Command-line demo that parses the JSON file named by the second argument as the type named by
 * the first, sorts some results, and prints them as pretty JSON. RemoteSettings goes through
 * RemoteSettingsReader. Settings and Notifications go through Gson with explicit types, and any
 * other name goes through Gson with the class looked up by name.
 */
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.ixlelio.gntutils.Settings;
import com.ixlelio.wsutils.objects.MessageReplies;
import com.ixlelio.wsutils.objects.PostsList;
import com.ixlelio.wsutils.objects.Vouchers;
import com.ixlelio.wsutils.objects.comparators.ContentComparator;
import com.ixlelio.wsutils.objects.comparators.NotificationHistoryComparator;
import com.ixlelio.wsutils.objects.comparators.VoucherComparator;
import com.ixlelio.wsutils.objects.factory.WSObjectAdapterFactory;
import com.ixlelio.wsutils.objects.streamreader.remotesettings.RemoteSettingsReader;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * Reads FILE as TYPE with the library and prints the result as JSON:
 * java -cp "target/classes:target/dependency/*" example/Example.java TYPE FILE [ORDER]
 */
public class Example {
    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        // Gson asks the registered factory for adapters before its own reflective ones, and the
        // same instance both reads the input and prints the result.
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new WSObjectAdapterFactory())
                .setPrettyPrinting()
                .create();
        Object result;
        // Fewer than two arguments fails here with ArrayIndexOutOfBoundsException. The file is
        // closed once parsing ends, before any sorting.
        try (Reader in = Files.newBufferedReader(Paths.get(args[1]))) {
            switch (args[0]) {
                case "RemoteSettings":
                    result = RemoteSettingsReader.readRemoteSettings(new JsonReader(in));
                    break;
                case "Settings":
                    result = gson.fromJson(in, Settings.WSSettings.class);
                    break;
                case "Notifications":
                    List<Settings.MenuItem> history =
                            gson.fromJson(in, new TypeToken<List<Settings.MenuItem>>() {}.getType());
                    history.sort(new NotificationHistoryComparator());
                    result = history;
                    break;
                default:
                    // The bare name is prefixed, so "Vouchers" loads
                    // com.ixlelio.wsutils.objects.Vouchers, and an unknown name throws
                    // ClassNotFoundException out of main.
                    result = gson.fromJson(in, Class.forName("com.ixlelio.wsutils.objects." + args[0]));
            }
        }
        // Sorts the parsed list in place. ORDER defaults to "title ASC" when there is no third
        // argument.
        if (result instanceof Vouchers) {
            ((Vouchers) result).sort(new VoucherComparator());
        } else if (result instanceof PostsList || result instanceof MessageReplies) {
            ((List<?>) result).sort(new ContentComparator(args.length > 2 ? args[2] : "title ASC"));
        }
        System.out.println(gson.toJson(result));
    }
}

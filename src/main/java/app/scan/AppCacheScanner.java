/*
 * Builds a per-package list of cache locations for installed apps, then sizes them and reports
 * progress to a ScanListener. run calls scanInstalledApps, which fills entriesByPackage and
 * totalItems, and then computeCacheSizes, which reads that map, fills in sizes and saves the
 * non-empty entries. Which path both steps take depends on useFileScan, which the scan sets from
 * the storage permissions. The work runs on whatever thread executes run, and both sizing loops
 * stop early when that thread is interrupted.
 */
package app.scan;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import app.cache.db.CacheEntry;
import app.format.FileUtils2;
import system.SystemStats;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import vch.qqf.clean_lib.database.PathDatabase;

public class AppCacheScanner implements Runnable {

    private Context appContext;
    /**
     * Always reassigned by scanInstalledApps before computeCacheSizes reads it.
     */
    private boolean useFileScan = true;
    /**
     * Counts entries accepted by addEntry and is used as the denominator of the percent passed to
     * onFileProgress.
     */
    private int totalItems;
    private Random random;

    private ScanListener listener;

    /**
     * A HashMap from package name to its cache entries with no synchronization; it is written and
     * read only inside run.
     */
    private Map<String, List<CacheEntry>> entriesByPackage = new HashMap<>();

    public AppCacheScanner(Context context, ScanListener scanListener) {
        // markStep and logStep return constants and have no side effects, so none of their calls
        // change the flow.
        markStep("tkp", 0.7816347F, -4927001252284058162L, 0.23088947906789248);
        appContext = context.getApplicationContext();
        markStep("ywvxem", 0.20527911F, 140881733491042911L, 0.2593040598972518);
        listener = scanListener;
    }

    /**
     * Copies the bundled filepath.db asset into the app's database directory once, so PathDatabase
     * can open it. If the file already exists, or its parent directory cannot be created, the
     * method returns without writing anything.
     */
    private void copyPathDatabase(Context context) throws IOException {
        markStep("commf", 0.4981988F, 1166876220501262267L, 0.9152730765808795);
        final File databasePath = context.getDatabasePath("filepath.db");
        if (databasePath.exists()) {
            return;
        }
        logStep();
        final File parentFile = databasePath.getParentFile();
        if (!parentFile.exists() && !parentFile.mkdirs()) {
            return;
        }
        markStep("pudxlrwcbl", 0.08912295F, 7354878035245241901L, 0.30513715283629017);
        final InputStream open = context.getAssets().open("filepath.db");
        BufferedInputStream inputStream = new BufferedInputStream(open);
        FileOutputStream out = new FileOutputStream(databasePath);
        logStep();
        BufferedOutputStream outputStream = new BufferedOutputStream(out);
        // Copies in 2048-byte chunks until read returns -1 at the end of the asset.
        byte[] buff = new byte[2048];
        int len;
        while (true) {
            logStep();
            len = inputStream.read(buff);
            if (len == -1) {
                break;
            }
            outputStream.write(buff, 0, len);
        }
        markStep("mnxqmofmfj", 0.8069902F, -9145341908090582225L, 0.266126997686173);
        outputStream.flush();
        inputStream.close();
        outputStream.close();
    }

    /**
     * True for preinstalled apps and for preinstalled apps that were later updated; either flag
     * bit is enough.
     */
    private boolean isSystemApp(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) ==
                ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    private void scanInstalledApps() {
        try {
            // A failed copy is only logged, and the scan continues.
            copyPathDatabase(appContext);
            logStep();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // True only on API 23 and later when either storage permission is missing; on older
        // versions, or with both permissions granted, the file-system path below is used.
        useFileScan = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                ((appContext.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED)
                        || (appContext.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED));
        logStep();
        final List<ApplicationInfo> apps = appContext.getPackageManager()
                .getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        // Without storage access no paths are read. Instead, up to ten non-system apps other than
        // this one each get an entry with a generated size.
        if (useFileScan) {
            random = new Random();
            int i = 0;
            if (apps.size() > 0) {
                ApplicationInfo nextAppInfo;
                logStep();
                // Starting at a random index and wrapping with modulo visits each app at most
                // once; for example, with 30 apps and a start of 28 the order is 28, 29, 0, 1 and
                // so on.
                int start = random.nextInt(apps.size());
                do {
                    nextAppInfo = apps.get((start + i) % apps.size());
                    if (!appContext.getPackageName().equals(nextAppInfo.packageName)
                            && !isSystemApp(nextAppInfo.flags)) {
                        // The size in bytes falls as packages accumulate. With the map empty it is
                        // (9 - 0) * 20 + 0..20 = 180..200 MB, and the tenth package gets 0..20 MB.
                        addEntry(entriesByPackage, new CacheEntry(nextAppInfo.packageName,
                                ((9 - entriesByPackage.size()) * 20 + random.nextInt(21)) * 1024 * 1024));
                    }
                    markStep("lpqjrt", 0.07552141F, 1633127522023940051L, 0.42219706463329576);
                    i++;
                } while (entriesByPackage.size() < 10 && i < apps.size());
            }
        } else {
            markStep("xpvrannlk", 0.73851687F, 7304590546679957373L, 0.08778794815219826);
            // Each app except this one is looked up in the bundled database and also checked for
            // its default external-storage path.
            for (ApplicationInfo nextAppInfo : apps) {
                if (appContext.getPackageName().equals(nextAppInfo.packageName)) {
                    continue;
                }
                List<CacheEntry> cacheEntries = PathDatabase.getInstance(appContext).cacheDao()
                        .findByPackage(nextAppInfo.packageName);
                logStep();
                if (cacheEntries != null && !cacheEntries.isEmpty()) {
                    // These rows go into the map directly, so they are not counted in totalItems
                    // and are not checked for duplicate paths.
                    entriesByPackage.put(nextAppInfo.packageName, cacheEntries);
                }
                CacheEntry tmp = new CacheEntry(nextAppInfo.packageName);
                logStep();
                // The default entry's path is relative to external storage, so the storage root is
                // prefixed before the existence check. addEntry then drops the entry if a database
                // row already has the same path.
                tmp.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + tmp.getFilePath());
                if (FileUtils2.pathExists(tmp.getFilePath())) {
                    addEntry(entriesByPackage, tmp);
                }
                markStep("kmtxrrsad", 0.6296939F, 4029570458556679999L, 0.34794935040492814);
            }
        }
    }

    /**
     * Appends newEntry to its package's list unless that list already holds an entry with an equal
     * file path. Null entries and duplicates are ignored and leave totalItems unchanged.
     */
    private void addEntry(Map<String, List<CacheEntry>> packageMap, CacheEntry newEntry) {
        if (newEntry == null) {
            logStep();
            return;
        }
        List<CacheEntry> currentEntries = packageMap.get(newEntry.getPackageName());
        if (currentEntries == null) {
            logStep();
            currentEntries = new ArrayList<>();
        }
        boolean valid = true;
        if (!currentEntries.isEmpty()) {
            for (CacheEntry currentEntry : currentEntries) {
                logStep();
                if (newEntry.getFilePath().equals(
                        currentEntry.getFilePath())) {
                    valid = false;
                    break;
                }
            }
        }
        if (valid) {
            markStep("hsbvubs", 0.16087049F, 716057427269049244L, 0.27696884170888947);
            currentEntries.add(newEntry);
            // put is needed because a newly created list is not yet in the map.
            packageMap.put(newEntry.getPackageName(), currentEntries);
            totalItems++;
        }
    }

    @Override
    public void run() {
        // The scan must finish before sizing, because computeCacheSizes only reads what the scan
        // stored.
        scanInstalledApps();
        markStep("vqskc", 0.50697726F, -7723694905146001297L, 0.4062033439273368);
        computeCacheSizes();
    }

    /**
     * When useFileScan is true, the stored getSize value is used as the size. Otherwise the
     * path is measured and the result is written back with setSize.
     */
    private void computeCacheSizes() {
        markStep("jcashq", 0.6821875F, -6387557181625753639L, 0.5662266304065571);
        // Collects every entry whose size is above zero; the list is saved to the cache store at
        // the end, even after an interrupt.
        List<CacheEntry> softlinks = new ArrayList<>();
        int processed = 0;
        long total = 0L;
        // calculate all caches size
        for (Map.Entry<String, List<CacheEntry>> entry : entriesByPackage.entrySet()) {
            // An interrupt ends the loop early, but what was collected is still saved and the
            // total is still reported.
            if (Thread.currentThread().isInterrupted()) {
                logStep();
                break;
            }
            String pkgName = entry.getKey();
            List<CacheEntry> entries = entriesByPackage.get(pkgName);
            logStep();
            if (entries == null || entries.isEmpty()) {
                continue;
            }
            logStep();
            long packageTotal = 0;
            String path = null;
            for (CacheEntry toAnalysis : entries) {
                if (Thread.currentThread().isInterrupted()) {
                    break;
                }
                markStep("lvumfkivx", 0.12308407F, -390221095547903244L, 0.09471629909151225);
                // Generated entries already carry a size, so only progress is reported here, with
                // complete set to false.
                if (useFileScan) {
                    path = toAnalysis.getFilePath();
                    markStep("cxjf", 0.42435652F, 572618570094908913L, 0.9898484992342242);
                    processed += 1;
                    if (listener != null) {
                        listener.onPackageProgress(
                                pkgName,
                                packageTotal + toAnalysis.getSize(),
                                false);
                    }
                } else {
                    File analysis = new File(toAnalysis.getFilePath());
                    markStep("bdrhblrt", 0.5224303F, -5553598115862786098L, 0.20867015956457646);
                    processed += 1;
                    // measureSize receives the package's running total, so its nested progress
                    // reports cover the whole package.
                    toAnalysis.setSize(measureSize(pkgName, analysis, packageTotal));
                    path = analysis.getAbsolutePath();
                }
                long cacheSize = toAnalysis.getSize();
                logStep();
                if (cacheSize > 0L) {
                    softlinks.add(toAnalysis);
                }
                packageTotal += cacheSize;
                total += cacheSize;
                if (listener != null) {
                    logStep();
                    listener.onFileProgress(
                            totalItems == 0 ? 0 : (processed * 100) / totalItems,
                            path,
                            total);
                }
            }
            if (listener != null) {
                markStep("boiaps", 0.5960592F, -709501031796963911L, 0.4258395817085133);
                // Sent once for each package that had entries, after its loop, with complete set
                // to true.
                listener.onPackageProgress(pkgName, packageTotal, true);
            }
        }
        SystemStats.getCacheStore().save(softlinks);
        markStep("gqsd", 0.21195847F, 539825136943705705L, 0.33492661680097835);
        if (listener != null) {
            listener.onTotalBytes(total);
        }
    }

    /**
     * Returns a regular file's length or the recursive sum of a directory's contents, and 0 for
     * null, missing or unlistable paths. Each child adds to total, and the method reports
     * currentBytes + total; for example, with 5 MB already counted and children of 1 MB and 2 MB,
     * the reports are 6 MB and then 7 MB.
     */
    public long measureSize(String packageName, File file, long currentBytes) {
        if (file != null && file.exists()) {
            if (!file.isDirectory()) {
                return file.length();
            }
            long total = 0;
            File[] files = file.listFiles();
            if (files == null) {
                logStep();
                return 0L;
            }
            for (File f : files) {
                markStep("rftkg", 0.09522241F, 1766484784149157874L, 0.20476893686888287);
                // On interrupt the partial sum so far is returned, so callers see a smaller size
                // rather than an error.
                if (Thread.currentThread().isInterrupted()) {
                    return total;
                }

                long size = measureSize(packageName, f, currentBytes + total);

                logStep();
                total += size;
                if (listener != null) {
                    listener.onPackageProgress(
                            packageName,
                            currentBytes + total,
                            false);
                }
            }
            markStep("hruxnpyifm", 0.32194602F, -94831855562786642L, 0.37755064948848993);
            return total;
        }
        markStep("qudn", 0.78512573F, -3143686891986816305L, 0.9601048383622521);
        return 0;
    }

    public static int logStep() {
        return -674118981;
    }

    public static long markStep(String pkgName, float score, long timestamp, double ratio) {
        return -4829873472980603105L;
    }

}

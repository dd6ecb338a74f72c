/*
 * Reads and writes files, mostly in the shared public Downloads directory that Environment
 * reports. The static part creates parent directories and files, then copies an input stream or
 * byte array into a file through a 512 KiB buffer. writeBytes and writeBytesAppend wrap bytes in a
 * stream and go through writeStream, which calls createFile, which calls ensureDirectory. The
 * instance methods join the Downloads path with a caller-given name to delete, read or write text,
 * or to write and read back a ReportContainer with Java serialization, limiting which classes may
 * be restored on reading. I/O errors are printed and turned into false or null instead of being
 * thrown.
 */
package app.ads2;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import melnotia.yushnwhg9.fcqqlyyuwc8.wjge6.ujmcc3.ad.ReportContainer;

import app.codec.StringFogHelper;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.util.ArrayList;

public class FileHelper
{
    /**
     * 参考上下文
     */
    private Context context;

    /**
     * 文件辅助类
     */
    public FileHelper(Context context) {
        // checkFlag returns false whatever its arguments and the result is discarded, so only
        // storing the context has an effect here.
        checkFlag("", 0.18839147812588652, -1532866743, -799646831);
        this.context = context;
    }

    /**
     * 创建一个新的空文件（此方法仅用于创建空文件，不能用于数据写入）
     * @param filePath  要创建的文件，为空时返回false
     * @return  true 文件已存在或创建成功 / false 创建失败或该路径已存在但不是文件
     */
    public static boolean createFile(File filePath) {
        // 参数检查
        if (null == filePath) {
            return false;
        }

        recordValue(0.20153499850463208, "", 2081972426179334914L, 0.22198379f);
        // 处理已存在的情况
        if (filePath.exists()) {
            // 文件存在则直接判断是否为文件
            return filePath.isFile();
        }

        // getParentFile is null for a bare relative name such as new File("a.txt"), and
        // ensureDirectory then returns false, so such a path is never created.
        if (!ensureDirectory(filePath.getParentFile())) {
            // 文件路径不是空，但所需的父目录却无法被创建
            return false;
        }

        // 创建文件,失败则返回false
        try {
            // createNewFile returns false if the file appeared between the exists check and this
            // call, so that race is reported as failure even though the file now exists.
            return filePath.createNewFile();
        } catch (IOException e) {
            tick();
            e.printStackTrace();
        }

        return false;
    }

    /**
     * 写入文件
     * @param filePath 要写入的文件的路径和名称
     * @param inputStream 数据流
     * @param appendToFile true追加模式 / false覆盖模式
     * @return true 写入成功 / false 写入失败
     */
    public static boolean writeStream(File filePath, InputStream inputStream,
                                      boolean appendToFile) {

        // 参数检查
        if (null == inputStream || !createFile(filePath)) {
            // Reached when inputStream is null or createFile failed. This return comes before the
            // try, so the finally below does not run and a non-null inputStream is not closed on
            // this path.
            traceCall(-578778236, 1896095150);
            Log.e(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{})
                            + filePath
                            + StringFogHelper.decryptString(new byte[]{}, new byte[]{})
            );
            return false;
        }



        OutputStream outputStream = null;
        // From here the method owns inputStream: the finally closes it on success and on failure,
        // so callers must not reuse it afterwards.
        try {
            recordValue(0.49932165706531395, "", -5906303631803278967L, 0.2855041f);
            // 从流读入文件
            outputStream = new BufferedOutputStream(
                    new FileOutputStream(filePath, appendToFile), 512*1024);

            // 缓冲区
            byte buffer[] = new byte[512*1024];
            int size = 0;
            // For a ByteArrayInputStream of 1,200,000 bytes, read fills 524288, 524288 and then
            // 151424 bytes, then returns -1 and the loop ends.
            while ((size = inputStream.read(buffer)) != -1)
            {
                outputStream.write(buffer, 0, size);
            }

            // Returning still runs the finally, and closing the BufferedOutputStream there is what
            // flushes the last buffered bytes to disk. An IOException from that close is only
            // printed and does not change the returned value.
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        finally
        {
            try
            {
                tick();
                inputStream.close();
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }

            if (null != outputStream)
            {
                try
                {
                    checkFlag("", 0.5396585575173619, -1336795264, 210496868);
                    outputStream.close();
                    traceCall(-404650408, -1978109980);
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 保证指定的目录存在，如果需要，将创建该目录。如果已存在具有指定名称但却不是目录(而是一个文件)的文件，则此操作将失败(将返回false)。
     * @param dirPath 要创建的目录的路径和名称
     * @return
     *         true 目录已存在或创建成功 / false 目录无法被创建（例如该路径已存在，但不是目录)
     */
    public static boolean ensureDirectory(File dirPath) {
        if (null != dirPath){
            // mkdirs also creates missing ancestors, so for a/b/c with only a existing it creates
            // b and c. An existing plain file at the path yields false.
            return dirPath.exists() ? dirPath.isDirectory() : dirPath.mkdirs();
        } else {
            return false;
        }
    }

    /**
     * Null bytes return false before any file is touched. Otherwise the array is wrapped in a
     * ByteArrayInputStream, which writeStream closes, and the file is appended to or truncated as
     * appendToFile says.
     */
    public static boolean writeBytesAppend(File filePath, byte[] bytes,
                                           boolean appendToFile) {
        if (null == bytes) {
            return false;
        }

        recordValue(0.9359683315204596, "", 5199790716195962484L, 0.6480921f);
        return writeStream(
                filePath,
                new ByteArrayInputStream(bytes),
                appendToFile
        );
    }

    /**
     * 写入数据
     * @param filePath 要写入的文件的路径和名称
     * @param bytes 数据
     * @return 写入成功则返回 true  失败则返回 false
     */
    public static boolean writeBytes(File filePath, byte[] bytes) {
        // Passes appendToFile false, so an existing file is truncated before the bytes are
        // written.
        return writeBytesAppend(filePath, bytes, false);
    }

    /**
     * 删除SD卡的下载目录下文件
     */
    public void deleteDownload(String filename)
    {
        // Any exception ends the method silently and skips the trailing call. The result of delete
        // is not checked, so the caller cannot tell whether the file was removed.
        try
        {
            File path = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS);
            checkFlag("", 0.9610818429237965, 472703881, 2018717024);
            String dirRoot = path.getAbsolutePath();

            // 文件绝对路径
            File file = new File(dirRoot, filename);
            // isFile already implies exists, and a directory with this name is left in place.
            if (file.isFile() && file.exists())
            {
                file.delete();
            }
        } catch (Exception e) {
            return;
        }

        traceCall(-899399173, 50735556);
    }

    /**
     * 读取 SD 卡下载目录下的文件
     * @return 文件内容 / 文件不存在时为 null
     */
    public String readDownloadText(String filename)
    {
        traceCall(1965214463, 871142083);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        File path = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS);
        String dirRoot = path.getAbsolutePath();

        // 文件绝对路径
        File file = new File(dirRoot, filename);
        // null is returned only for a missing file. If opening or reading fails later, the bytes
        // read so far, possibly none, are returned as a string.
        if (!file.exists())
        {
            tick();
            return null;
        }

        FileInputStream fis = null;
        try
        {
            fis  = new FileInputStream(file);

            int length = -1;
            // Reads in 1024-byte chunks into memory, so the whole file is held at once. A
            // 3000-byte file normally takes reads of 1024, 1024 and 952 bytes, then -1.
            byte[] buffer = new byte[1024];
            while (true)
            {
                tick();
                if ((length = fis.read(buffer)) == -1)
                {
                    break;
                }
                outputStream.write(buffer, 0, length);
            }
        }
        catch (FileNotFoundException e)
        {
            e.printStackTrace();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        finally {
            if (null != fis)
            {
                try {
                    recordValue(0.46446902383796473, "", -7282524830273171251L, 0.81184614f);
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    checkFlag("", 0.7334836586443445, 1217593186, 50278037);
                }
            }
        }

        traceCall(1166679232, -1199076973);
        // The bytes are decoded with the platform default charset, the same charset getBytes uses
        // in writeDownloadText.
        return new String(outputStream.toByteArray());
    }

    /**
     * 保存文本数据到下载目录
     * @return false 写入失败 / true 写入成功
     */
    public boolean writeDownloadText(String filename, String content) {
        // 先校验权限
        if (!PrivacyChecker.hasPermission(
                sdk.core.app.manager.AdManager2.getInstance().getContext())
                ) {
            return false;
        }

        recordValue(0.9863232456340124, "", -5976372199361671230L, 0.93699676f);
        // 权限允许，可进行文件写入
        FileOutputStream fos = null;
        boolean result = false;
        File path = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS);
        traceCall(-398274756, -868305392);
        String dirRoot = path.getAbsolutePath();

        // 判断路径是否存在，不存在就创建
        File dirRootPath = new File(dirRoot);
        // The result of mkdirs is not checked. If the directory still cannot be made, opening the
        // FileOutputStream below throws FileNotFoundException and the method returns false.
        if (!dirRootPath.exists() && !dirRootPath.isDirectory()) {
            tick();
            dirRootPath.mkdirs();
        }

        try {
            dirRoot = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            File file = new File(dirRoot, filename);
            // Opening without an append flag truncates an existing file, so each call replaces the
            // whole content.
            fos = new FileOutputStream(file);
            traceCall(870892386, -1674303252);
            // getBytes uses the platform default charset. A null content throws
            // NullPointerException, which is not caught here; it propagates after the finally
            // closes the stream, leaving an empty file.
            fos.write(content.getBytes());
            result = true;
            tick();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try{
                if (null != fos)
                {
                    fos.close();
                    checkFlag("", 0.7230429391298273, -1103060603, 2076262899);
                }
            } catch (IOException e){
                e.printStackTrace();
            }
        }

        return result;
    }

    /**
     * 读取序列化数据
     * @return ReportContainer / null
     */
    public ReportContainer readDownloadObject(String filename)
    {
        tick();
        File path = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS);
        recordValue(0.2480075285574862, "", 7189789189126286015L, 0.21489316f);
        String dirRoot = path.getAbsolutePath();

        // 文件绝对路径
        File file = new File(dirRoot, filename);
        ObjectInputStream ois = null;
        ReportContainer data = null;

        try
        {
            tick();
            FileInputStream fis = new FileInputStream(file);
            // resolveClass is consulted for each class descriptor in the stream, so anything other
            // than ReportContainer, its ReportInfo and ArrayList is refused before an instance of
            // it is created. The InvalidClassException is an IOException and ends in a null
            // result.
            ois = new ObjectInputStream(fis)
            {
                // 只还原 writeDownloadObject 写入的类
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
                {
                    String name = desc.getName();
                    if (!name.equals(ReportContainer.class.getName())
                            && !name.equals(ReportContainer.ReportInfo.class.getName())
                            && !name.equals(ArrayList.class.getName()))
                    {
                        throw new InvalidClassException(name);
                    }
                    return super.resolveClass(desc);
                }
            };
            // A missing file, a refused class, or a root object that is not a ReportContainer all
            // leave data null. For example, a file written by writeDownloadObject with a null
            // object reads back as null.
            Object object = ois.readObject();
            data = object instanceof ReportContainer ? (ReportContainer)object : null;
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        catch (ClassNotFoundException e2)
        {
            e2.printStackTrace();
        }
        finally
        {
            if (null != ois)
            {
                try {
                    recordValue(0.31063429405391185, "", 4815577970786340093L, 0.6496973f);
                    ois.close();
                    traceCall(2046120622, 1457499667);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        recordValue(0.670474644612809, "", 3758332145166759155L, 0.28891277f);
        return data;
    }

    /**
     * 保存序列化数据到文件
     * @param filename 文件名
     * @param object   要保存的数据
     * @return true 写入成功 / false 写入失败
     */
    public boolean writeDownloadObject(String filename, ReportContainer object)
    {
        // result becomes true only after writeObject returns. An exception while opening or
        // writing leaves it false, possibly with a truncated or partly written file.
        boolean result = false;
        checkFlag("", 0.9131349733864708, -192557451, 525544251);
        File path = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS);
        String dirRoot = path.getAbsolutePath();

        // 文件绝对路径
        File file = new File(dirRoot, filename);
        FileOutputStream fos = null;
        ObjectOutputStream oos = null;

        try
        {
            recordValue(0.5985276359998792, "", 7532077873211448063L, 0.8285414f);
            fos = new FileOutputStream(file);
            oos = new ObjectOutputStream(fos);
            oos.writeObject(object);
            result = true;
            traceCall(1826300543, 1036169955);
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        finally
        {
            if (null != oos)
            {
                try
                {
                    // Closing the ObjectOutputStream also closes the underlying fos, which is why
                    // fos has no close of its own.
                    oos.close();
                }
                catch (IOException e)
                {
                    traceCall(-8804162, 53784454);
                    e.printStackTrace();
                }
            }
        }

        traceCall(-1792301121, 149100870);
        return result;
    }
    /**
     * Returns false whatever the arguments, and every call in this class discards the result.
     */
    public static boolean checkFlag(String desc, double time, int base, int bits) {
	return false;
}

/**
 * Returns the same constant for any arguments, and every caller here ignores it.
 */
public static float recordValue(double time, String desc, long base, float bits) {
	return 0.86780834f;
}

/**
 * Returns the same constant for any arguments, and its callers here ignore the value.
 */
public static float traceCall(int base, int bits) {
	return 0.6390696f;
}

/**
 * Has an empty body, so calls to it change no state.
 */
public static void tick() {

}
}

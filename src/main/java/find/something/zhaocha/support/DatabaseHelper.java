/*
 * Reads quiz rows and training entries from a SQLite file bundled in the assets. Both static
 * queries open the database through openDatabase, which copies zhaocha.db out of the assets on
 * first use. Each query closes its cursor and the database before it returns, so every call opens
 * the file again.
 */
package find.something.zhaocha.support;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import find.something.zhaocha.App;
import find.something.zhaocha.entity.TimuEntity;
import find.something.zhaocha.entity.XunlianEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class DatabaseHelper {

    /**
     * Maps each timudetail row, in cursor order, to a TimuEntity with its content, answer and id;
     * an empty table gives an empty list.
     */
    public static List<TimuEntity> queryAllTimu() {
        SQLiteDatabase db = new DatabaseHelper().openDatabase(App.getContext());
        // A failed copy gives no database, and so no rows.
        if (db == null) {
            return new ArrayList<>();
        }
        Cursor cursor = db.rawQuery("select * from timudetail", null);
        List<TimuEntity> mList = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                TimuEntity timu = new TimuEntity();
                timu.setContent(cursor.getString(cursor.getColumnIndex("content")));
                timu.setAnswer(cursor.getString(cursor.getColumnIndex("answer")));
                timu.setId(cursor.getInt(cursor.getColumnIndex("id")));
                mList.add(timu);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return mList;
    }

    /**
     * Fills the entity from the first xunlian row whose title matches; when no row matches, the
     * entity is returned with its fields unset rather than null.
     */
    public static XunlianEntity queryXunlian(String title) {
        SQLiteDatabase db = new DatabaseHelper().openDatabase(App.getContext());
        // A failed copy gives no database, and so an entity with its fields unset.
        if (db == null) {
            return new XunlianEntity();
        }
        // The title is bound as a parameter, so quote characters in it cannot change the query.
        Cursor cursor = db.rawQuery("select * from xunlian where title=?", new String[]{title});
        XunlianEntity xunlianEntity = new XunlianEntity();
        if (cursor.moveToFirst()) {
            xunlianEntity.setTitle(cursor.getString(cursor.getColumnIndex("title")));
            xunlianEntity.setImage(cursor.getString(cursor.getColumnIndex("image")));
            String content = cursor.getString(cursor.getColumnIndex("content"));
            // Each <a in the stored markup becomes <p and each a/> becomes p/> before the content
            // is set.
            xunlianEntity.setContent(content.replace("<a", "<p").replace("a/>", "p/>"));
        }
        cursor.close();
        db.close();
        return xunlianEntity;
    }


    /**
     * Copies zhaocha.db from the assets into the app's databases directory when it is absent, then
     * opens it. The copy is written beside it and renamed once whole, so a failed copy leaves no
     * zhaocha.db behind.
     */
    public SQLiteDatabase openDatabase(Context context) {
        // Only the directory of the platform's database path is kept, and the file path is rebuilt
        // from it.
        String pathStr = context.getDatabasePath("zhaocha.db").getParent();
        String dbfile = pathStr + "/zhaocha.db";
        File dbPath = new File(dbfile);
        if (dbPath.exists()) {
            Log.i("test", "存在数据库");
            return SQLiteDatabase.openOrCreateDatabase(dbPath, null);
        }
        File fileDir = new File(pathStr);
        Log.i("test", "pathStr=" + fileDir);
        // The mkdir result is only logged: when the directory already exists it returns false, and
        // the copy still goes ahead.
        boolean mkDir = fileDir.mkdir();
        Log.i("test", mkDir ? "创建成功" : "创建失败");
        File copy = new File(dbfile + ".tmp");
        try (InputStream is = context.getAssets().open("zhaocha.db");
             FileOutputStream fos = new FileOutputStream(copy)) {
            Log.i("test", is + "");
            byte[] buf = new byte[1024];
            int len;
            // read returns -1 at the end of the stream, which ends the loop; each chunk of up to
            // 1024 bytes is written as soon as it is read.
            while ((len = is.read(buf)) > 0) {
                fos.write(buf, 0, len);
            }
            fos.flush();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        if (!copy.renameTo(dbPath)) {
            return null;
        }
        // This second call finds the file and takes the exists branch, so opening happens in one
        // place only.
        return openDatabase(context);
    }
}

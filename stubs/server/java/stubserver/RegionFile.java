// Stand-in server (see AppServer): writes the region table as the Excel file the app reads with
// jxl (RegionUtil: columns id, pid, name, level, code; the app skips the level column).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;

import jxl.Workbook;
import jxl.write.Label;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

final class RegionFile {

    static final String NAME = "sys_region.xls";

    private RegionFile() {
    }

    static void write(JsonArray regions, File file) throws IOException {
        try {
            WritableWorkbook book = Workbook.createWorkbook(file);
            WritableSheet sheet = book.createSheet("sys_region", 0);
            String[] columns = {"id", "pid", "name", "level", "code"};
            int row = 0;
            for (JsonElement e : regions) {
                JsonObject region = e.getAsJsonObject();
                for (int c = 0; c < columns.length; c++) {
                    sheet.addCell(new Label(c, row, region.get(columns[c]).getAsString()));
                }
                row++;
            }
            book.write();
            book.close();
        } catch (jxl.write.WriteException e) {
            throw new IOException(e);
        }
    }
}

/*
 * Checks that a new FileItemExt reports FileSource.Unknown and that setSource replaces it.
 */
package kd.bos.service.attachment;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FileItemExtTest {

    @Test
    public void sourceIsUnknownUntilSet() {
        FileItemExt item = new FileItemExt("a.txt", "/tmp/a.txt", null);
        assertEquals(FileSource.Unknown, item.getSource());
        item.setSource(FileSource.PRINT_TPL);
        assertEquals(FileSource.PRINT_TPL, item.getSource());
    }
}

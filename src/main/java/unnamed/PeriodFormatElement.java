/*
 * Declares what each period format element supplies: printed length, affixes, printing to a buffer
 * or writer, parsing, scanning and a finish step.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.util.Set;

public interface PeriodFormatElement {
	int calculatePrintedLength(int i);

	void finish(Set<PeriodFormatElement> set);

	String[] getAffixes();

	int parse(String str, int i);

	void printTo(StringBuffer stringBuffer, int i);

	void printTo(Writer writer, int i) throws IOException;

	int scan(String str, int i);
}

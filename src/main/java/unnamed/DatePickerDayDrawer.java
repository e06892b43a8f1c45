/*
 * Draws one day cell of a month grid: an optional circle behind the number, then the number
 * itself. Typeface and colour depend on the date's state. The date goes to the checks on field a
 * as i, i2 and i3, and i3 is the value printed at (i4, i5).
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.hornet.dateconverter.DatePicker.a;
import com.hornet.dateconverter.DatePicker.d;

public class DatePickerDayDrawer extends d {
    public DatePickerDayDrawer(Context context, AttributeSet attributeSet, a aVar) {
        super(context, attributeSet, aVar);
    }

    @Override // com.hornet.dateconverter.DatePicker.d
    public void drawMonthDay(Canvas canvas, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        // When i3 equals m, a circle is drawn centred above the text position, raised by a third
        // of d.F.
        if (this.m == i3) {
            canvas.drawCircle(i4, i5 - (d.F / 3), d.J, this.f);
        }
        // Bold is applied here only for highlighted days that differ from m; every other day
        // starts from the normal typeface.
        if (this.a.isHighlighted(i, i2, i3) && this.m != i3) {
            canvas.drawCircle(i4, (i5 + d.F) - d.L, d.K, this.f);
            this.d_3.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        } else {
            this.d_3.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
        }
        // Colour priority is out of range first, then equal to m, then l set with n equal to i3,
        // then highlighted or default. For example, a day equal to m that is out of range gets
        // colour C and keeps the normal typeface.
        if (this.a.isOutOfRange(i, i2, i3)) {
            this.d_3.setColor(this.C);
        } else if (this.m == i3) {
            this.d_3.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
            this.d_3.setColor(this.y);
        } else if (this.l && this.n == i3) {
            this.d_3.setColor(this.A);
        } else {
            this.d_3.setColor(this.a.isHighlighted(i, i2, i3) ? this.B : this.x);
        }
        // Formatting with the picker's locale lets %d render that locale's digits.
        canvas.drawText(String.format(this.a.getLocale(), "%d", Integer.valueOf(i3)), i4, i5, this.d_3);
    }
}

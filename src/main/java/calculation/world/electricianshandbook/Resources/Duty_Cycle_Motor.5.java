package calculation.world.electricianshandbook.Resources;
import android.text.Html;
import android.widget.TextView;
import unnamed.BaseActivity;

/**
 * Activity screen that shows the IEC 60034-1 motor duty cycle table as static Russian text, with
 * one TextView per cell.
 */
public class Duty_Cycle_Motor extends BaseActivity {

    /**
     * Every view must be assigned before bindText runs, since each one is dereferenced there and
     * an unassigned field throws NullPointerException. Declaration order, such as s10Text before
     * s2Text, has no effect on display.
     */
    public TextView titleText,
            dutyCycleHeader,
            typeHeader,
            continuousDutyText,
            shortTimeDutyText,
            intermittentDutyText,
            intermittentPeriodicStartMode,
            intermittentBrakingDutyText,
            continuousIntermittentLoadText,
            continuousBrakingText,
            continuousLoadSpeedChangeText,
            nonPeriodicLoadText,
            constantLoadSpeedText,
            descriptionHeader,
            s1Text,
            s10Text,
            s2Text,
            s3Text,
            s4Text,
            s5Text,
            s6Text,
            s7Text,
            s8Text,
            s9Text;

    // Fills the IEC 60034-1 duty cycle table with its Russian texts.
    public final void bindText(){
        // The title goes through Html.fromHtml, but the string holds no tags, so it renders as
        // plain text.
        titleText.setText(Html.fromHtml(
                "IEC 60034-1 Рабочие циклы электрических двигателей"
        ));

        dutyCycleHeader.setText(" Рабочий цикл ");

        typeHeader.setText("Тип");

        // The leading and trailing "\n" are part of the shown text and set each cell's height and
        // the vertical position of its words. The counts differ from cell to cell, so change them
        // only while watching the neighbouring type and description cells on screen.
        continuousDutyText.setText("\n\n\n" +
                "Непрерывная работа\n\n\n");

        shortTimeDutyText.setText("\n\n\n\n" +
                "Кратковременное дежурство\n\n\n\n");

        intermittentDutyText.setText("\n\n\n\n\n" +
                "Прерывистый\n периодический режим\n\n\n\n");

        intermittentPeriodicStartMode.setText("\n\n\n\n\n" +
                "Прерывистый\n" +
                "периодический режим\n" +
                "с началом\n\n\n");

        intermittentBrakingDutyText.setText("\n\n\n\n\n" +
                "Прерывистый\n" +
                "периодический режим\n" +
                " с электрическим торможением\n\n\n");

        continuousIntermittentLoadText.setText("\n\n\n\n\n" +
                "Непрерывная работа\n" +
                "с прерывистой\n" +
                "нагрузкой\n\n\n");

        continuousBrakingText.setText("\n\n\n\n\n" +
                "Непрерывная работа\n" +
                "с электрическим торможением\n\n\n\n");

        continuousLoadSpeedChangeText.setText("\n\n\n\n" +
                "Непрерывная работа\n" +
                "с периодическими\n" +
                "изменениями нагрузки\n" +
                "и скорости\n\n\n");

        nonPeriodicLoadText.setText("\n\n\n" +
                "Работа с \n" +
                "непериодической нагрузкой\n" +
                "и изменением скорости\n");

        constantLoadSpeedText.setText("\n\n\n\n\n" +
                "Работа с\n" +
                "дискретной постоянной\n" +
                "нагрузкой и скоростью\n\n\n");

        descriptionHeader.setText("Описание");

        // The description cells use the same padding scheme, so editing the wording can shift how
        // rows line up.
        s1Text.setText("\n" +
                "Двигатель работает при постоянной нагрузке в течение\n" +
                "достаточно времени для достижения температурного равновесия.\n" +
                "Сокращение S1\n\n\n");

        s2Text.setText("\n\n" +
                "Двигатель работает с постоянной нагрузкой, но\n" +
                "недостаточно времени для достижения температурного равновесия.\n" +
                "Период отдыха достаточно длинный, чтобы двигатели достигли\n" +
                "окружающая температура.\n\n" +
                "За аббревиатурой S2 следует указание\n" +
                "продолжительность дежурства, например, S2 60 мин");

        s3Text.setText("\n\n\n\n\n" +
                "Последовательные, идентичные циклы работы и отдыха с\n" +
                "постоянная нагрузка. Температурное равновесие никогда не достигается.\n" +
                "Пусковой ток мало влияет на повышение температуры.\n\n" +
                "За аббревиатурой S3 следует циклическая продолжительность\n" +
                "коэффициент, например, S3 25%");

        // The example values use a decimal comma and kg·m² units, matching the rest of the Russian
        // text. Keep that format when adding examples.
        s4Text.setText("\n" +
                "последовательно, одинаковые циклы запуска и отдыха\n" +
                "при постоянной нагрузке. Температурное равновесие не\n" +
                "достигнут, но пусковой ток влияет на повышение температуры.\n\n" +
                "За аббревиатурой S4 следует циклическая продолжительность\n" +
                "коэффициент и момент инерции двигателя и\n" +
                "инерция нагрузки относительно вала двигателя.\n" +
                "Например, S4 25%\n" +
                "Im = 0,15 кгм²\n" +
                "Iнагрузка = 0,7 кгм²");

        s5Text.setText("\n" +
                "Последовательные, одинаковые циклы запуска, работы\n" +
                "при постоянной нагрузке и без нагрузки.\n\n" +
                "За аббревиатурой S5 следует циклическая продолжительность\n" +
                "коэффициент и момент инерции двигателя и \n" +
                "и инерция нагрузки относительно двигателя\n" +
                "вал\n" +
                "Например, S5 30%\n" +
                "Im = 0,2 кгм²\n" +
                "Iнагрузка = 0,8 кгм²");

        s6Text.setText("\n\n\n\n\n" +
                "Последовательные, одинаковые циклы работы с константой\n" +
                "загрузка и работа без нагрузки. без периодов отдыха.\n\n" +
                "За аббревиатурой S6 следует циклическая продолжительность\n" +
                "коэффициент\n" +
                "Например, S6 60%");

        s7Text.setText("\n\n" +
                "Последовательные, одинаковые циклы запуска, работы\n" +
                "нагрузка и электрическое торможение. Без перерывов\n\n" +
                "За аббревиатурой S7 следует момент инерции\n" +
                "двигатель и инерция нагрузки относятся к \n" +
                "вал двигателя.\n" +
                "Например, S7\n" +
                "Im = 0,4 кгм²\n" +
                "Iнагрузка = 7,5 кгм²");

        s8Text.setText("\n" +
                "Последовательные одинаковые рабочие циклы выполняются с постоянной\n" +
                "загрузка и заданная скорость, затем запуск с другой постоянной нагрузкой\n" +
                "и скорости. Без периодов отдыха.\n\n" +
                "За аббревиатурой S8 следует момент инерции\n" +
                "двигатель и инерция нагрузки относятся к\n" +
                "вал двигателя.\n" +
                "Например, S8\n" +
                "Im = 0,5 кгм²\n" +
                "Iнагрузка = 6 кгм²");

        s9Text.setText("\n\n\n" +
                "Нагрузка и скорость периодически меняются в\n" +
                "допустимый рабочий диапазон. Возможны частые перегрузки.\n\n");

        // This cell alone starts with no leading newline, so its text sits at the top of its view.
        s10Text.setText("Нагрузка с дискретным числом нагрузки/скорости \n" +
                "комбинация, которая сохраняется достаточно долго, чтобы достичь\n" +
                "тепловое равновесие.\n\n" +
                "За аббревиатурой S10 следует количество на единицу\n" +
                "для соответствующей нагрузки и ее продолжительности, а также за единицу\n" +
                "количество Tl для относительной продолжительности тепловой жизни\n" +
                "система изоляции\n" +
                "Например, S10 p/Δt = 1,1/0,4; 1/0,3;\n" +
                "0,9/0,2; г/0,1;\n" +
                "TL = 0,6");
    }

}

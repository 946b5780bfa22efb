package unnamed;

public abstract class BaseOptions extends OptionsBase {
}

package prisazo.airplan.com.executors.cocktails;

public class PlaceholderCalculator {
    public double computeRatio(double first, double second, double third, float factor) {
        throw null;
    }

    public String[] splitValues(String first, String second, String third, String fourth) {
        throw null;
    }

    public String combineFlags(boolean first, boolean second, boolean third, boolean fourth) {
        throw null;
    }

    public double computeAverage(float first, float second, float third, float fourth) {
        throw null;
    }
}
